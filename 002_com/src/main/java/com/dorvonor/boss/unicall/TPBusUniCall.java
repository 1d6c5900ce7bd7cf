/*
 * Sends a package over the TPBus client. invoke serialises the package with Save, calls the
 * DISPATCHER service with a timeout, and loads the reply back into the same package. The
 * transaction methods do nothing.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CObArchive;
import com.huawei.tpbus.ETPBus;
import com.huawei.tpbus.TPBus;

class TPBusUniCall extends IUniCall
{
	public static final int DEFAULT_TIMEOUT = 150;

	public static final String DEFAULT_SERVICE = "DISPATCHER";

	public void beginTransaction(int tranTime) throws EUniCall
	{
	}

	public void commit() throws EUniCall
	{
	}

	public void rollback() throws EUniCall
	{
	}

	public void invoke(CIntPkg pkg) throws Exception
	{
		invoke(pkg, DEFAULT_TIMEOUT);
	}

	public void invoke(CIntPkg pkg, int timeout) throws Exception
	{

		CObArchive is = new CObArchive();
		pkg.Save(is);

		byte[] inBuf = is.buffer();
		int inLen = is.buflen();
		is = null;
		byte[] data = null;
		try
		{
			data = TPBus.tpcall(DEFAULT_SERVICE, inBuf, inLen, timeout);
		}
		catch (ETPBus e)
		{
			// Bus failures become unchecked exceptions that carry only the bus error message.
			throw new RuntimeException(e.getErrorMessage());
		}

		CObArchive os = new CObArchive(data, data.length);
		pkg.Load(os);
		os = null;
	}
}
