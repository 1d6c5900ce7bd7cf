package com.dorvonor.boss.waf.mvc.c;

/**
 * WEB网络层常量定义
 */
public class Constants
{
    /** 操作员 */
    public static final String CUR_OPER = "CurOper";

    /** 选中的主菜单编号 */
    public static final String ACTIVE_MENU_ID = "activeMenuId";
    
    /** CUR_AUTHCHECK_MODE--工号级*/
    public static final String CUR_AUTHCHECK_MODE = "CUR_AUTHCHECK_MODE";

}
