/*
 * Subscriber subclass with no fields of its own; Load and Save only delegate, so it archives
 * exactly like a plain subscriber.
 */
package com.dorvonor.boss.common.cbo.group.cbo;

import com.dorvonor.boss.common.base.CObArchive;
import com.dorvonor.boss.custsvc.cbo.common.CSubscriber;

public class CSubsRing extends CSubscriber {


	/**
	 * Construct Function
	 */
	public CSubsRing() {

	}

	public void Load(CObArchive obArchive) {
		super.Load(obArchive);
	}

	public void Save(CObArchive obArchive) {
		super.Save(obArchive);
	}
}
