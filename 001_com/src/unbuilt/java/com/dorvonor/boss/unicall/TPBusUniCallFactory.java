/*
 * Sets the bus server address once from the TPBusAddr setting when it is constructed, and throws a
 * RuntimeException if that setting is absent. getUniCall returns a new TPBusUniCall on each call.
 * main sends command Test1 a thousand times using the same package.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.waf.GlobalConfig;
import com.huawei.tpbus.TPBus;

public class TPBusUniCallFactory extends IUniCallFactory {
	private static final String TPBUS_ADDR="TPBusAddr";
	public TPBusUniCallFactory() throws Exception {
		super();
		initialize();
	}
	public IUniCall getUniCall() {
		return new TPBusUniCall();
	}
	void initialize() throws Exception {
		String busAddr=GlobalConfig.getOriginalConfig(TPBUS_ADDR);
		if(busAddr!=null) {
			TPBus.setServerAddr(busAddr);
		}else {
			throw new RuntimeException("Not config parameter: " + TPBUS_ADDR );
		}
	}
	
	public static void main(String[] argv) throws Exception {
		IUniCall uniCall=IUniCallFactory.getUniCallFactory().getUniCall();
		CIntPkg pkg=new CIntPkg();
		pkg.strIntCmd="Test1";
		for(int i=0; i<1000; i++) {
			uniCall.invoke(pkg);
		}
	}
}
