/*
 * Sends one string to the IBOSS interface through the inherited intService and returns the string
 * of the first output parameter.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;

/**
 * 调用IBOSS接口服务的处理类
 *
 */
public class IbossCallService extends IntCall {

    public String CallSvr(String sInStr, String sTelNum, boolean bTransFalg) {
        CIntPkg aIntPkg = new CIntPkg();
        COperator oper = new COperator();

        /** operator **/
        oper.m_EntityID = "agent";// 操作员的ID
        aIntPkg.strTelnum = sTelNum;

        if (bTransFalg) {
            // transFlag is written only when the flag is true; otherwise it keeps its value from
            // CIntPkg.
            aIntPkg.transFlag = 1;
        }
        // The command and the interface id are both "IBOSS".
        fillIntPkgWithCmd(aIntPkg, "IBOSS", "IBOSS");
        fillIntPkgWithOperator(aIntPkg, oper);
        if (sInStr != null) {
            CEntityString cInStr = new CEntityString(sInStr);

            // A null sInStr sends the package with no input parameter.
            aIntPkg.m_inParams.add(cInStr);
        }
        intService.Invoke(aIntPkg);

        // The cast expects the call to have placed a CEntityString first in m_outParams.
        CEntityString cOutStr = (CEntityString) aIntPkg.m_outParams.get(0);

        System.out.println("aIntPkg.retcode is: " + aIntPkg.retcode);
        System.out.println("aIntPkg.strInfo is: " + aIntPkg.strInfo);
        return cOutStr.EntityString;
    }

    public static void main(String[] args) {
    }
}
