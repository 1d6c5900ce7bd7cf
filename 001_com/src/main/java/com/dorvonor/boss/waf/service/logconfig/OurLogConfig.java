/*
 * Exposes one shared LogConfigServiceImpl through static methods, so callers need no instance.
 * Every query first checks inited and, if the configuration has not loaded yet, runs refresh
 * before delegating, so the first call loads it lazily. refresh is synchronized on the class, so a
 * timer reload and a first-use load never run at the same time. inited turns true only when
 * instance.refresh returns without throwing, so after a failure the next query tries again.
 */
package com.dorvonor.boss.waf.service.logconfig;

import org.apache.log4j.Logger;

/**
 * 公司级配置信息实时管理，首先从内存从读取，
 * 如果内存没有，则从数据库中读取并刷新内存中配置信息
 * 
 */

public final class OurLogConfig {

    private static final Logger log = Logger.getLogger(OurLogConfig.class);
    /**
     * Set once a refresh returns normally and never reset; until then every query triggers a
     * refresh.
     */
    private static boolean inited = false;

    /**
     * Created when the class loads; getInstance hands out this same object.
     */
    private static LogConfigService instance = new LogConfigServiceImpl();

    /**
     * All state is static, so any instance created here shares it.
     */
    public OurLogConfig() {
        super();
    }


    /**
     * Exceptions are logged and swallowed, so callers of the query methods never see a load
     * failure. They get flags from whatever state the instance holds.
     */
    public static synchronized void refresh() {
        try {
            instance.refresh();
            inited = true;
        } catch (Exception e) {
            e.printStackTrace();
            log.error("OurLogConfig.refresh::", e);
        }
    }

    /**
     * 控制交易日志是否按地市输出
     */
    public static boolean isControlBusiLogRegions() {
        // The check runs outside the lock, so several threads may each call refresh on first use;
        // the synchronized refresh runs them one after another.
        if (!inited)
            refresh();
        return instance.isControlBusiLogRegions();
    }

    /**
     * 根据传入的地包，判断是否可以记录交易日志
     *
     * @param region 地包
     * @return
     */
    public static boolean regionCanStatBusiLog(String region) {
        if (!inited)
            refresh();
        return instance.regionCanStatBusiLog(region);
    }

    /**
     * 控制请求日志是否按地市输出
     */
    public static boolean isControlReqLogRegions() {
        if (!inited)
            refresh();
        return instance.isControlReqLogRegions();
    }

    /**
     * 根据传入的地包，判断是否可以记录服务请求日志
     *
     * @param region 地包
     * @return
     */
    public static boolean regionCanStatReqLog(String region) {
        if (!inited)
            refresh();
        return instance.regionCanStatReqLog(region);
    }

    /**
     * 控制服务请求日志是否按菜单输出
     */
    public static boolean isControlReqLogMenus() {
        if (!inited)
            refresh();
        return instance.isControlReqLogMenus();
    }

    /**
     * 根据传入的菜单，判断是否可以记录服务请求日志
     *
     * @param menuId 菜单
     * @return
     */
    public static boolean menuCanStatReqLog(String menuId) {
        if (!inited)
            refresh();
        return instance.menuCanStatReqLog(menuId);
    }

    /**
     * 控制步骤日志是否按菜单输出
     */
    public static boolean isControlStepLogMenus() {
        if (!inited)
            refresh();
        return instance.isControlStepLogMenus();
    }

    /**
     * 根据传入的菜单，判断是否可以记录步骤日志
     *
     * @param menuId 菜单
     * @return
     */
    public static boolean menuCanStatStepLog(String menuId) {
        if (!inited)
            refresh();
        return instance.menuCanStatStepLog(menuId);
    }

    /**
     * 控制sql日志是否启用
     */
    public static boolean isControlSqlLog() {
        if (!inited)
            refresh();
        return instance.isControlSqlLog();
    }

    /**
     * 控制sql日志是否按菜单输出
     */
    public static boolean isControlSqlLogMenus() {
        if (!inited)
            refresh();
        return instance.isControlSqlLogMenus();
    }

    /**
     * 控制sql日志中是否带有sql语句输出
     */
    public static boolean isControlSqlLogWithSqlText() {
        if (!inited)
            refresh();
        return instance.isControlSqlLogWithSqlText();
    }

    /**
     * 根据传入的菜单，判断是否可以记录sql日志
     *
     * @param menuId 菜单
     * @return
     */
    public static boolean menuCanStatSqlLog(String menuId) {
        if (!inited)
            refresh();
        return instance.menuCanStatSqlLog(menuId);
    }


    /**
     * 控制交易日志是否按菜单输出
     */
    public static boolean isControlBusiLogMenus() {
        if (!inited)
            refresh();
        return instance.isControlBusiLogMenus();
    }

    /**
     * 根据传入的菜单，判断是否可以记录交易日志
     *
     * @param menuId 菜单
     * @return
     */
    public static boolean menuCanStatBusiLog(String menuId) {
        if (!inited)
            refresh();
        return instance.menuCanStatBusiLog(menuId);
    }

    /**
     * 日志记录是否带错误描述信息
     */
    public static boolean isLogWithErrorDesc() {
        if (!inited)
            refresh();
        return instance.isLogWithErrorDesc();
    }


    /**
     * Returns the shared service without the lazy refresh, so its flags may still hold the
     * unloaded defaults.
     */
    public static LogConfigService getInstance() {
        return instance;
    }


}
