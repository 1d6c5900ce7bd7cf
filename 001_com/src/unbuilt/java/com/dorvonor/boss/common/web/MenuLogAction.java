/*
 * Handles a menu activation request by choosing a log4j logger from the menu id through
 * LogUtil.getLogAppKey and saving it in the session. It also builds a key string from the menu id,
 * the operator id and a random part.
 */
package com.dorvonor.boss.common.web;

import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.waf.utils.LogUtil;
import com.dorvonor.boss.waf.utils.RandomUtil;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class MenuLogAction extends BaseAction {

    private static final Logger log = Logger.getLogger(MenuLogAction.class);

    /**
     * Returns nothing and writes no response; its only lasting effect is the session attribute it
     * sets.
     */
    public void activeMenuLog(ActionMapping mapping, ActionForm form,
                              HttpServletRequest request, HttpServletResponse response) {
        String operId = null;
        HttpSession session = request.getSession();
        String menuId = request.getParameter("activeMenuId");
        // Missing inputs fall back to fixed placeholders, "menuI" for the menu and "OperI" when no
        // operator is logged in, so the key always has three parts.
        if (menuId == null) {
            menuId = "menuI";
        }
        COperator operator = (COperator) session.getAttribute("CurOper");
        if (operator != null) {
            operId = operator.getEntityID();
        } else {
            operId = "OperI";
        }
        String randId = RandomUtil.getRandom(8, true);
        StringBuffer sb = new StringBuffer();
        sb.append(menuId);
        sb.append("_");
        sb.append(operId);
        sb.append("_");
        sb.append(randId);
        String key = sb.toString();

        // key=menuID_operID_num
        session.setAttribute("com.dorvonor.boss.waf.LogObj", Logger.getLogger(LogUtil.getLogAppKey(menuId)));
        // The logger stored above is read back by ServletCommandContext.init from
        // "com.dorvonor.boss.waf.LogObj" on each later request in this session.
        if (log.isDebugEnabled()) {
            // Looks the logger up again only to report its level; log4j returns a null level when
            // the logger has none set of its own and inherits one.
            log.debug("MenuLogAction:: cmd=" + request.getRequestURI() + ",menu=" + menuId + ",level="
                    + Logger.getLogger(LogUtil.getLogAppKey(menuId)).getLevel());
        }
    }
}
