/*
 * Builds a log ID for the menu the user has just activated and stores it in the HTTP session,
 * together with a logger chosen by that menu. The action writes nothing to the response. Its only
 * effects are the two session attributes and a debug line when debug logging is enabled.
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
     *<p>Method Name:activeMenuLog</p>
     *<p>Description:激活活动菜单标识</p>
    */
    
    public void activeMenuLog (
        ActionMapping mapping, 
        ActionForm form,
        HttpServletRequest request, 
        HttpServletResponse response) {
    	
        HttpSession session = request.getSession();
        //活动菜单id
        String menuId =request.getParameter("activeMenuId");
        // A missing activeMenuId parameter falls back to the literal "menuI", so the ID and the
        // logger key can still be built.
        if(menuId == null)
        {
        	menuId = "menuI";
        }
        
        //操作员id
        String operId = null;
        // Reads the operator straight from the HTTP session under "CurOper", not through
        // getOperator in the base class. With no operator, the literal "OperI" is used instead.
        COperator operator = (COperator) session.getAttribute("CurOper");
        if(operator != null){
        	operId = operator.getEntityID();
        }
        else{
        	operId = "OperI";
        }
        //随机8位id
        String randId = RandomUtil.getRandom(8, true);
        
        //组成logId
        StringBuffer sb = new StringBuffer();
        // Example: menu "m7", operator "1001" and random part "R" give the ID "m7_1001_R".
        sb.append(menuId);
        sb.append("_");
        sb.append(operId);
        sb.append("_");
        sb.append(randId);
        String logId = sb.toString();
        
        //在Session中记录logId及当前菜单的日志对象
        session.setAttribute("com.dorvonor.boss.waf.LogId", logId);
        session.setAttribute("com.dorvonor.boss.waf.LogObj", Logger.getLogger(LogUtil.getLogAppKey(menuId)));

        if (log.isDebugEnabled()) {
            log.debug("MenuLogAction:: " +
                "cmd=" + request.getRequestURI() +
                ",menu=" + menuId + ",level=" + Logger.getLogger(LogUtil.getLogAppKey(menuId)).getLevel());
        }
    }
    

}
