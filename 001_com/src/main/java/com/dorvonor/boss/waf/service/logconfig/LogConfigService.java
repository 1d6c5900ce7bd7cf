/*
 * Contract for deciding which log records get written: refresh control plus checks for business,
 * request, menu-step and SQL logs. Most checks come in pairs: an isControl switch saying whether
 * filtering is on, and a test of one region or menu.
 */
package com.dorvonor.boss.waf.service.logconfig;

/**
 * isControlSqlLogWithSqlText and isLogWithErrorDesc instead switch extra detail, the SQL text or
 * the error description, on or off.
 */
public interface LogConfigService {
    /**是否可以刷新*/
    public boolean canRefresh(int minutes);
    /**强制刷新*/
    public void refresh();


    /* BusiLog >>>> */
    /**是否控制了业务日志区分*/
    public boolean isControlBusiLogRegions();
    /**区分地区是否入业务日志表*/
    public boolean regionCanStatBusiLog(String region);

    /**是否控制了请求日志区分*/
    public boolean isControlReqLogRegions();
    /**区分地区是否入请求日志表*/
    public boolean regionCanStatReqLog(String region);

    /**是否控制了请求日志区分*/
    public boolean isControlReqLogMenus();
    /**MENU是否入请求日志表*/
    public boolean menuCanStatReqLog(String menu);

    /**是否控制了菜单步骤日志区分*/
    public boolean isControlStepLogMenus();
    /**菜单是否入菜单步骤日志表*/
    public boolean menuCanStatStepLog(String menu);

    /**是否控制了SQL日志*/
    public boolean isControlSqlLog();		
    /**是否控制了SQL日志区分*/
    public boolean isControlSqlLogMenus();
    /**是否控制了SQL日志的SQL语句详情记录*/
    public boolean isControlSqlLogWithSqlText();
    /**菜单是否入SQL日志表*/
    public boolean menuCanStatSqlLog(String menu);

    /**是否控制了业务日志区分*/
    public boolean isControlBusiLogMenus();
    /**区分不同的MENU是否入业务日志表*/
    public boolean menuCanStatBusiLog(String menu);

    /**是否记录异常错误描述*/
    public boolean isLogWithErrorDesc();
    /* BusiLog <<<< */
}
