/*
 * Base for classes that call interface services through the inherited IntCall. getIntPkg builds a
 * CIntPkg request package from the interface id, command, sub-command, transaction flag, input
 * vector and operator. commonInvokeC sends that package through intService and returns its output
 * list, or throws OurRuntimeException built from the package's error code and info.
 * initOtherConfig is the startup hook and delegates to initCall, which subclasses override.
 */
package com.dorvonor.boss.waf.mvc.m;

import com.dorvonor.boss.common.base.CommandContext;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.unicall.CIntPkg;
import com.dorvonor.boss.unicall.IntCall;
import com.dorvonor.boss.waf.OtherConfig;
import com.dorvonor.boss.waf.exception.OurInitException;
import com.dorvonor.boss.waf.exception.OurRuntimeException;

import java.util.List;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * 类BaseCall.java的实现描述：UNI接口访问基类
 * 
 */
public abstract class BaseCall extends IntCall implements OtherConfig {

	public BaseCall() {
		super();
	}

	public void initOtherConfig(String rootPath) {
		try {
			initCall(rootPath);
		} catch (OurInitException e) {
			getLog().error(e);
			// An OurInitException from initCall is logged and then rethrown, so startup still
			// fails.
			throw e;
		}
	}

	protected void initCall(String rootPath) {
		// implements this method by subclass
	}

	/**
	 * 构造CIntPkg对象
	 * 
	 * @param intid
	 *            物理接口ID,如：FDASrvInf
	 * @param cmd
	 *            接口命令名称,如：UDBDataQuery
	 * @param subCmd
	 *            im cms ids 中间件子命令
	 * @param bTransFlag
	 *            事务标志
	 * @param inParams
	 *            输入参数
	 */
	public CIntPkg getIntPkg(String intid, String cmd, String subCmd, int bTransFlag, Vector inParams, COperator oper) {
		CIntPkg aIntPkg = new CIntPkg();
		aIntPkg.transFlag = bTransFlag;
		fillIntPkgWithCmd(aIntPkg, cmd, intid);

		// A null subCmd or inParams leaves whatever value the new CIntPkg already holds instead of
		// overwriting it with null.
		if (subCmd != null) {
			aIntPkg.strIntSubCmd = subCmd;
		}

		fillIntPkgWithOperator(aIntPkg, oper);

		if (inParams != null) {
			aIntPkg.m_inParams = inParams;
		}
		return aIntPkg;
	}

	/**
	 * 构造CIntPkg对象
	 * 
	 * @param intid
	 *            物理接口ID,如：FDASrvInf
	 * @param cmd
	 *            接口命令名称,如：UDBDataQuery
	 * @param inParams
	 *            输入参数
	 */
	public CIntPkg getIntPkg(String intid, String cmd, Vector inParams, COperator oper) {
		// Short form: no sub-command and transaction flag 0.
		return getIntPkg(intid, cmd, null, 0, inParams, oper);
	}

	/**
	 * 获取Java接口的输出参数
	 * 
	 * @param aIntPkg
	 * @return
	 */
	public List commonInvokeJ(CIntPkg aIntPkg) {
		// Makes no call; it only returns the output list already held in the package.
		return aIntPkg.m_outParams;
	}

	/**
	 * 调用C接口
	 * 
	 * @param aIntPkg
	 * @return
	 */
	public List commonInvokeC(CIntPkg aIntPkg) {
		if (intService.Invoke(aIntPkg)) {
			return aIntPkg.m_outParams;
		} else {
			StringBuffer sb = new StringBuffer();
			sb.append(" intid=").append(aIntPkg.strIntID);
			sb.append(",strIntCmd=").append(aIntPkg.strIntCmd);
			sb.append(",errcode=").append(aIntPkg.errcode);
			sb.append(",strInfo=").append(aIntPkg.strInfo);
			String msg = sb.toString();
			OurRuntimeException exception = new OurRuntimeException(msg);
			throw exception;
		}
	}

	protected Logger getLog() {
		return CommandContext.getLog();
	}

	/**
	 * Each of these helpers fills the command with a fixed interface id; for example,
	 * fillWithChargeCmd(pkg, op) is fillIntPkgWithCmd(pkg, op, "Charge").
	 */
	protected void fillWithChargeCmd(CIntPkg aIntPkg, String opcode) {
		fillIntPkgWithCmd(aIntPkg, opcode, "Charge");
	}

	protected void fillWithAccSrvCmd(CIntPkg aIntPkg, String opcode) {
		fillIntPkgWithCmd(aIntPkg, opcode, "AccSrv");
	}

	protected void fillWithScoreCmd(CIntPkg aIntPkg, String opcode) {
		fillIntPkgWithCmd(aIntPkg, opcode, "SCORESRV");
	}

}
