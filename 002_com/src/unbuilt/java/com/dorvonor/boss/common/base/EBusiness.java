/*
 * Checked business exception carrying a numeric error code, plus an optional service number and
 * record name, in public fields. These default to 0 and empty strings when a constructor does not
 * set them. Message() combines the code with the exception message into one line.
 */
package com.dorvonor.boss.common.base;

import com.dorvonor.boss.waf.service.resource.OurResources;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class EBusiness extends Exception {
	private static final OurResources RESOURCES = OurResources.getOurResources(EBusiness.class);

	private static Log logger = LogFactory.getLog(EBusiness.class);

	public int errcode = 0;
	public String servNumber = "";
	public String recName = "";

	public EBusiness() {

	}

	public EBusiness(int errno) {
		errcode = errno;
	}

	public EBusiness(int errno, String msg) {
		super(msg);
		errcode = errno;
	}

	public EBusiness(int errno, String msg, String aServNumber, String aRecName) {
		super(msg);
		this.errcode = errno;
		this.servNumber = aServNumber;
		this.recName = aRecName;
	}

	public EBusiness(int errno, String msg, String aServNumber) {
		super(msg);
		this.errcode = errno;
		this.servNumber = aServNumber;
	}

	public EBusiness(String sMessage) {
		super(sMessage);
	}

	/**
	 * The cause is passed to Exception, so getCause returns it. Its stack trace is then printed
	 * into a StringWriter, and an IOException from closing that writer is logged at info level
	 * with a resource-bundle message.
	 */
	public EBusiness(int errno, String msg, Throwable ex) {
		super(msg, ex);
		errcode = errno;

		if (ex != null) {
			StringWriter sw = null;
			PrintWriter pw = null;

			sw = new StringWriter();
			pw = new PrintWriter(sw);
			try {
				ex.printStackTrace(pw);
				pw.flush();
				sw.flush();

				sw.close();
				pw.close();
			} catch (IOException e) {
				logger.info(RESOURCES.getMessage("EBusiness.wrong"));
			}

		}
	}

	/**
	 * Builds "ErrCode:<code>, <message>", so code 1001 with message "timeout" gives "ErrCode:1001,
	 * timeout". A null message is appended as the text null.
	 */
	public String Message() {
		String s = new String();
		s = "ErrCode:";
		s += errcode;
		s += ", ";
		s += getMessage();
		return s;
	}
}
