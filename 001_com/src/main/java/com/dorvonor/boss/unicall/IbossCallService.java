/*
 * Sends one string to the IBOSS interface through the IntService inherited from IntCall. CallSvr
 * fills a CIntPkg with the phone number, an optional transfer flag, the IBOSS command and
 * interface ID, and an operator whose entity ID is "agent". It then invokes the package, prints
 * the return code and info, and returns the string of the first output parameter.
 */
package com.dorvonor.boss.unicall;

import com.dorvonor.boss.common.base.CEntityString;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;

public class IbossCallService extends IntCall {

    public IbossCallService() {
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings("NM_METHOD_NAMING_CONVENTION")
    public String CallSvr(String sInStr, String sTelNum, boolean bTransFalg) {
        IntService iService = intService;
        CIntPkg aIntPkg = new CIntPkg();
        COperator oper = new COperator();
        oper.m_EntityID = "agent";
        aIntPkg.strTelnum = sTelNum;
        if (bTransFalg) {
            aIntPkg.transFlag = 1;
        }
        // Sets the command and interface ID. PublicService.getRoute returns null when either of
        // these is empty.
        fillIntPkgWithCmd(aIntPkg, "IBOSS", "IBOSS");
        fillIntPkgWithOperator(aIntPkg, oper);
        if (sInStr != null) {
            CEntityString cInStr = new CEntityString(sInStr);
            aIntPkg.m_inParams.add(cInStr);
        }
        iService.Invoke(aIntPkg);
        // Relies on Invoke having put at least one output parameter in the package, and on index 0
        // holding a CEntityString.
        CEntityString cOutStr = (CEntityString) aIntPkg.m_outParams.get(0);

        System.out.println("aIntPkg.retcode is: " + aIntPkg.retcode);
        System.out.println("aIntPkg.strInfo is: " + aIntPkg.strInfo);

        return cOutStr.EntityString;
    }

    public static void main(String[] args) {


    }
}
