/*
 * Unchecked exception type whose four constructors pass the message and cause straight to
 * RuntimeException, so callers need not declare or catch it.
 */
package com.dorvonor.boss.common.base;

public class EObArchive extends RuntimeException {
	public EObArchive() {
		super();
	}

	public EObArchive(String msg) {
		super(msg);
	}

	public EObArchive(Throwable cause) {
		super(cause);
	}

	public EObArchive(String msg, Throwable cause) {
		super(msg, cause);
	}
}
