/*
 * Keeps the switches and allow-lists that decide which business, request, step and SQL log output
 * is written, keyed by region or menu id. reload reads each on/off switch through
 * CommonUtil.prmIfDefine, where only the string "1" counts as on. For each switch that is on, it
 * loads a dictionary group into a fresh map whose keys are item ids and whose values are all "1".
 * Each new map is built first and then swapped in under the shared lockflag monitor. The query
 * methods only read these fields, and queryCache renders the flags as text for a cache-inspection
 * view.
 */
package com.dorvonor.boss.waf.service.logconfig;

import com.dorvonor.boss.common.cbo.global.cbo.common.CDictItem;
import com.dorvonor.boss.common.cbo.global.cbo.common.COperator;
import com.dorvonor.boss.common.exception.ExceptionUtil;
import com.dorvonor.boss.common.utils.CommonUtil;
import com.dorvonor.boss.common.utils.StringUtil;
import com.dorvonor.boss.waf.RefreshAble;
import com.dorvonor.boss.waf.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * 服务于日志控制的地包、菜单
 * 交易日志、服务请求日志输出的区分地包
 * 步骤日志、sql日志输出的区分菜单
 * 交易日志输出的区分菜单
 */

public class LogConfigServiceImpl implements LogConfigService, RefreshAble
{
    //交易日志输出的区分地包begin
    private final static String IFDEFINE_IS_CONTROL_BUSI_LOG_REGIONS = "isControlBusiLogRegions";
    //存商业包交易日志输出的可控的地包
    private final static String DICT_STAT_BUSI_LOG_REGIONS = "statBusiLogRegions";
    /**
     * True only after the last reload found isControlBusiLogRegions set to "1". It is set before
     * the map load, so a failed load leaves it true with the previous map.
     */
    private boolean isControlBusiLogRegions = false;
    /**
     * Region ids allowed to write business logs. It is replaced as a whole on each successful
     * refresh and starts empty, so before the first load every lookup answers false.
     */
    private Map<String, String> busiLogRegionMap = new HashMap<String, String>();
    //服务请求区分地包begin
    private final static String IFDEFINE_IS_CONTROL_REQ_LOG_REGIONS = "isControlReqLogRegions";
    //存商业包服务请求日志输出的可控的地包
    private final static String DICT_STAT_REQ_LOG_REGIONS = "statReqLogRegions";
    /**
     * Set by refreshReqLogRegions under the same rules as isControlBusiLogRegions.
     */
    private boolean isControlReqLogRegions = false;
    /**
     * Region ids from group statReqLogRegions, swapped as a whole rather than edited in place.
     */
    private Map<String, String> reqLogRegionMap = new HashMap<String, String>();
    //服务请求区分菜单begin
    private final static String IFDEFINE_IS_CONTROL_REQ_LOG_MENUS = "isControlReqLogMenus";
    //存商业包服务请求日志输出的可控的菜单
    private final static String DICT_STAT_REQ_LOG_MENUS = "statReqLogMenus";
    /**
     * Same switch-plus-map pattern for request logs keyed by menu id, filled by
     * refreshReqLogMenus.
     */
    private boolean isControlReqLogMenus = false;
    private Map<String, String> reqLogMenuMap = new HashMap<String, String>();
    //步骤日志输出的区分菜单begin
    private final static String IFDEFINE_IS_CONTROL_STEP_LOG_MENUS = "isControlStepLogMenus";
    //存商业包步骤日志输出的可控的菜单
    private final static String DICT_STAT_STEP_LOG_MENUS = "statStepLogMenus";
    /**
     * Same switch-plus-map pattern for step logs keyed by menu id, filled by refreshStepLogMenus.
     */
    private boolean isControlStepLogMenus = false;
    private Map<String, String> stepLogMenuMap = new HashMap<String, String>();
    //SQL日志输出的区分菜单begin
    private final static String IFDEFINE_IS_CONTROL_SQL_LOG = "isControlSqlLog";
    private final static String IFDEFINE_IS_CONTROL_SQL_LOG_MENUS = "isControlSqlLogMenus";
    private final static String IFDEFINE_IS_CONTROL_SQL_LOG_WITH_SQLTEXT = "isControlSqlLogWithSqlText";
    //存商业包SQL日志输出的可控的菜单
    private final static String DICT_STAT_SQL_LOG_MENUS = "statSqlLogMenus";
    /**
     * Master SQL switch. When it is off, refreshSqlLogMenus forces the two flags below to false as
     * well, so after a reload they can only be true while this one is.
     */
    private boolean isControlSqlLog = false;
    private boolean isControlSqlLogMenus = false;
    private boolean isControlSqlLogWithSqlText = false;
    /**
     * Menu ids from group statSqlLogMenus. The map is loaded whenever the master switch is on,
     * even if isControlSqlLogMenus is off.
     */
    private Map<String, String> sqlLogMenuMap = new HashMap<String, String>();
    //业务日志输出的区分菜单begin
    private final static String IFDEFINE_IS_CONTROL_BUSI_LOG_MENUS = "isControlBusiLogMenus";
    //存商业包交易日志输出的可控的菜单
    private final static String DICT_STAT_BUSI_LOG_MENUS = "statBusiLogMenus";
    /**
     * Menu ids from group statBusiLogMenus, filled by refreshBusiLogMenus.
     */
    private Map<String, String> busiLogMenuMap = new HashMap<String, String>();
    private boolean isControlBusiLogMenus = false;
    //业务日志输出错误信息begin
    private final static String IFDEFINE_IS_LOG_WITHERRORDESC = "isLogWithErrorDesc";
    /**
     * Read on every reload with no guarding master switch, so it follows its parameter directly.
     */
    private boolean isLogWithErrorDesc = false;
    //end
    private final static String ON = "1";
    /**
     * Zero-length array used only as a monitor. Because it is static, every instance shares it for
     * the map reference swaps.
     */
    private static byte lockflag[] = new byte[0];
    /**
     * Static, so it is shared by all instances. It stays null until the first reload finishes, and
     * canRefresh and the reload messages read it.
     */
    private static java.util.Date lastRefreshTime = null;

    /**
     * Created lazily by getOperator and reused for every dictionary query.
     */
    private COperator operator;

    /**
     * Entry point from the RefreshAble contract; the reload result string is discarded.
     */
    public void refresh() {
        this.reload();
    }

    /**
     * Runs the six section refreshes in a fixed order, then the error-description flag, then
     * stamps lastRefreshTime. Each section catches its own map-load failure, so one bad dictionary
     * group does not stop the rest. An exception from a switch lookup outside those try blocks
     * propagates and leaves lastRefreshTime unchanged.
     */
    public String reload() {
        //返回给日志输出的信息
        String result = "success";
        // The timestamp is taken once so the start and finish messages share one prefix.
        final String dateTime = DateUtil.getCurrentDateTime();
        //组装日志前缀
        String LOGGER_PREFIX = "[COMMON][" + CommonUtil.getAppNameForLog() + "] LogConfigService[" + dateTime + "]:: ";
        // Prints the time of the previous reload, which is null on the first run.
        System.out.println(LOGGER_PREFIX + "Try to refresh... lastTimeStamp=" + lastRefreshTime);

        //刷新地包（交易日志）
        this.refreshBusiLogRegions(LOGGER_PREFIX);

        //刷新地包（服务请求日志）
        this.refreshReqLogRegions(LOGGER_PREFIX);

        //刷新菜单（服务请求日志）
        this.refreshReqLogMenus(LOGGER_PREFIX);

        //刷新菜单（步骤日志）
        this.refreshStepLogMenus(LOGGER_PREFIX);

        //刷新菜单（SQL日志）
        this.refreshSqlLogMenus(LOGGER_PREFIX);

        //刷新菜单（交易日志）
        this.refreshBusiLogMenus(LOGGER_PREFIX);

        //是否记录错误信息
        isLogWithErrorDesc = ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_LOG_WITHERRORDESC));

        //recording reload time
        lastRefreshTime = new java.util.Date();

        // lastRefreshTime is the value just set, so the start and finish lines show the old and
        // new times.
        System.out.println(LOGGER_PREFIX + "Refresh finished! lastTimeStamp=" + lastRefreshTime);

        // Always "success"; section failures are reported only on standard output.
        return result;
    }

    /**
     * 控制交易日志是否按地包输出
     */
    public boolean isControlBusiLogRegions() {
        return isControlBusiLogRegions;
    }

    /**
     * 根据传入的地包，判断是否可以记录交易日志
     *
     * @param region 地包
     * @return
     */
    public boolean regionCanStatBusiLog(String region) {
        // The lookup ignores isControlBusiLogRegions, so callers decide whether region control
        // applies. A null or unknown region gets null from the map and so false, because null ids
        // are never stored.
        boolean result = false;

        String isContainRegion = busiLogRegionMap.get(region);
        if (ON.equals(isContainRegion))
            result = true;

        return result;
    }

    /**
     * Reads the switch first. When it is on, this builds and installs a new map; when it is off,
     * it only clears the flag and leaves the old map untouched.
     */
    private void refreshBusiLogRegions(String loggerPrefix) {
        //刷新地图，需要在地图刷新之后判断是否启用地包控制交易日志记录
        if (ON.equals
                (CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_BUSI_LOG_REGIONS
                        )
                )
                ) {
            // The flag goes true before the load. If getStatBusiLogRegionsMap throws, control
            // stays active with the previous map; on the first load that is the initial empty map,
            // so every region is refused.
            try {
                //地包控制交易日志生效
                isControlBusiLogRegions = true;

                //刷新地区列表
                Map<String, String> busiLogRegionMapTemp = getStatBusiLogRegionsMap();

                // The new map is built outside the lock, so the dictionary lookup does not hold
                // it. Only the reference swap happens inside.
                synchronized (lockflag) {
                    //地区列表数据赋值
                    busiLogRegionMap = busiLogRegionMapTemp;
                }

                // Prints the size of the new map twice, once through the local and once through
                // the field just assigned.
                System.out.println(loggerPrefix + "busiLogRegionMapTempSize=" + busiLogRegionMapTemp.size() + ", busiLogRegionMapSize=" + busiLogRegionMap.size());

            } catch (Exception ex) {
                // On failure the previous map stays in place and only the stack trace text is
                // printed.
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "statBusiLogRegions refresh failed:" + message);
            }
        } else {
            //地包控制交易日志失效
            isControlBusiLogRegions = false;
        }
    }

    /**
     * 获取地包数据
     *
     * @return
     */
    private final Map<String, String> getStatBusiLogRegionsMap() {
        // Every dictionary item id becomes a key with value ON. Null items and null ids are
        // skipped, and duplicate ids collapse into one key. Errors are printed and rethrown, so
        // the caller keeps its old map.
        Map<String, String> regionMap = new HashMap<String, String>();
        try {
            // Queried as the fixed system operator from getOperator. A null or empty result gives
            // an empty map.
            Vector<?> regionList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_BUSI_LOG_REGIONS
                    );
            if (null != regionList && !regionList.isEmpty()) {
                int size = regionList.size();
                for (int i = 0; i < size; i++) {
                    // An element that is not a CDictItem throws ClassCastException, which aborts
                    // the whole load instead of skipping that element.
                    CDictItem item = (CDictItem) regionList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String region = item.m_ItemID;
                        regionMap.put(region, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return regionMap;
    }

    /**
     * 控制请求日志是否按地包输出
     */
    public boolean isControlReqLogRegions() {
        return isControlReqLogRegions;
    }

    /**
     * 根据传入的地包，判断是否可以记录服务请求日志
     *
     * @param region 地包
     * @return
     */
    public boolean regionCanStatReqLog(String region) {
        boolean result = false;

        // Same lookup rule as regionCanStatBusiLog, against reqLogRegionMap; the control flag is
        // not consulted.
        String isContainRegion = reqLogRegionMap.get(region);
        if (ON.equals(isContainRegion))
            result = true;

        return result;
    }

    /**
     * Mirrors refreshBusiLogRegions for the request-log switch and dictionary group, including
     * keeping the flag true on a failed load.
     */
    private void refreshReqLogRegions(String loggerPrefix) {
        //刷新地图，需要在地图刷新之后判断是否启用地包控制服务请求日志记录
        if (ON.equals(
                CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_REQ_LOG_REGIONS
                        )
        )
                ) {
            try {
                //地包控制服务请求日志生效
                isControlReqLogRegions = true;

                //刷新地区列表
                Map<String, String> reqLogRegionMapTemp = getStatReqLogRegionsMap();
                // Only the reference assignment is locked; the map was fully built before
                // entering.
                synchronized (lockflag) {
                    reqLogRegionMap = reqLogRegionMapTemp;
                }

                System.out.println(loggerPrefix + "reqLogRegionMapSize=" + reqLogRegionMapTemp.size() + ", reqLogRegionMapSize=" + reqLogRegionMap.size());
            } catch (Exception ex) {
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "reqLogRegionMap refresh failed:" + message);
            }
        } else {
            //地包控制服务请求日志失效
            isControlReqLogRegions = false;
        }
    }

    /**
     * 获取地包数据
     *
     * @return
     */
    private final Map<String, String> getStatReqLogRegionsMap() {
        // Same rules as getStatBusiLogRegionsMap: null ids skipped, duplicates merged, and
        // errors rethrown.
        Map<String, String> regionMap = new HashMap<String, String>();
        try {
            Vector<?> regionList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_REQ_LOG_REGIONS
                    );
            if (null != regionList && !regionList.isEmpty()) {
                int size = regionList.size();
                for (int i = 0; i < size; i++) {
                    CDictItem item = (CDictItem) regionList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String region = item.m_ItemID;
                        regionMap.put(region, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return regionMap;
    }

    /**
     * 控制服务请求日志是否按菜单输出
     */
    public boolean isControlReqLogMenus() {
        return isControlReqLogMenus;
    }

    /**
     * 根据传入的菜单，判断是否可以记录服务请求日志
     *
     * @param menuId 菜单
     * @return
     */
    public boolean menuCanStatReqLog(String menuId) {
        boolean result = false;

        // Unknown or null menu ids answer false, and the result does not depend on
        // isControlReqLogMenus.
        String isContainMenu = reqLogMenuMap.get(menuId);
        if (ON.equals(isContainMenu))
            result = true;

        return result;
    }

    /**
     * Same switch-then-load pattern. On failure the flag stays true and the old menu map stays.
     */
    private void refreshReqLogMenus(String loggerPrefix) {
        //刷新菜单，需要在菜单刷新之后判断是否启用菜单控制服务请求日志记录
        if (ON.equals
                (CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_REQ_LOG_MENUS
                        )
                )
                ) {
            try {
                //菜单控制服务请求日志生效
                isControlReqLogMenus = true;

                //刷新菜单列表
                Map<String, String> reqLogMenuMapTemp = getStatReqLogMenusMap();
                synchronized (lockflag) {
                    reqLogMenuMap = reqLogMenuMapTemp;
                }

                System.out.println(loggerPrefix + "reqLogMenuMapSize=" + reqLogMenuMapTemp.size() + ", reqLogMenuMapSize=" + reqLogMenuMap.size());
            } catch (Exception ex) {
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "reqLogMenuMap refresh failed:" + message);
            }
        } else {
            //菜单控制服务请求日志失效
            isControlReqLogMenus = false;
        }
    }


    /**
     * 获取菜单数据
     *
     * @return
     */
    private final Map<String, String> getStatReqLogMenusMap() {
        // Built from group statReqLogMenus by the same filtering loop as the region loaders.
        Map<String, String> menuMap = new HashMap<String, String>();
        try {
            Vector<?> menuList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_REQ_LOG_MENUS
                    );
            if (null != menuList && !menuList.isEmpty()) {
                int size = menuList.size();
                for (int i = 0; i < size; i++) {
                    CDictItem item = (CDictItem) menuList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String menu = item.m_ItemID;
                        menuMap.put(menu, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return menuMap;
    }

    /**
     * 控制步骤日志是否按菜单输出
     */
    public boolean isControlStepLogMenus() {
        return isControlStepLogMenus;
    }

    /**
     * 根据传入的菜单，判断是否可以记录步骤日志
     *
     * @param menuId 菜单
     * @return
     */
    public boolean menuCanStatStepLog(String menuId) {
        boolean result = false;

        // Same lookup rule as the other checks, against stepLogMenuMap.
        String isContainMenu = stepLogMenuMap.get(menuId);
        if (ON.equals(isContainMenu))
            result = true;

        return result;
    }

    /**
     * Same switch-then-load pattern for step logs. When the switch is off, only the flag is
     * cleared.
     */
    private void refreshStepLogMenus(String loggerPrefix) {
        //刷新菜单，需要在菜单刷新之后判断是否启用菜单控制步骤日志记录
        if (ON.equals
                (CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_STEP_LOG_MENUS
                        )
                )
                ) {
            try {
                //菜单控制步骤日志生效
                isControlStepLogMenus = true;

                //刷新菜单列表
                Map<String, String> stepLogMenusTemp = getStepLogMenusMap();
                synchronized (lockflag) {
                    stepLogMenuMap = stepLogMenusTemp;
                }

                System.out.println(loggerPrefix + "stepLogMenusTempSize=" + stepLogMenusTemp.size() + ", stepLogMenuMapSize=" + stepLogMenuMap.size());
            } catch (Exception ex) {
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "stepLogMenuMap refresh failed:" + message);
            }
        } else {
            //菜单控制步骤日志失效
            isControlStepLogMenus = false;
        }
    }


    /**
     * 获取菜单数据
     *
     * @return
     */
    private final Map<String, String> getStepLogMenusMap() {
        // Reads group statStepLogMenus. Null ids are skipped, duplicates merged, and failures
        // rethrown.
        Map<String, String> menuMap = new HashMap<String, String>();
        // Loads through the same system operator as every other loader.
        try {
            Vector<?> menuList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_STEP_LOG_MENUS
                    );
            if (null != menuList && !menuList.isEmpty()) {
                int size = menuList.size();
                for (int i = 0; i < size; i++) {
                    CDictItem item = (CDictItem) menuList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String menu = item.m_ItemID;
                        menuMap.put(menu, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return menuMap;
    }


    /**
     * 控制sql日志是否启用
     */
    public boolean isControlSqlLog() {
        return isControlSqlLog;
    }

    /**
     * 控制sql日志是否按菜单输出
     */
    public boolean isControlSqlLogMenus() {
        return isControlSqlLogMenus;
    }

    /**
     * 控制sql日志中是否带有sql语句输出
     */
    public boolean isControlSqlLogWithSqlText() {
        return isControlSqlLogWithSqlText;
    }

    /**
     * 根据传入的菜单，判断是否可以记录sql日志
     *
     * @param menuId 菜单
     * @return
     */
    public boolean menuCanStatSqlLog(String menuId) {
        boolean result = false;

        String isContainMenu = sqlLogMenuMap.get(menuId);
        if (ON.equals(isContainMenu))
            result = true;

        return result;
    }

    /**
     * The master switch gates everything. When it is on, both sub-switches are read and the menu
     * map is reloaded; when it is off, all three flags are cleared but sqlLogMenuMap keeps its
     * last contents.
     */
    private void refreshSqlLogMenus(String loggerPrefix) {
        //刷新菜单，需要在菜单刷新之后判断是否启用菜单控制sql日志记录
        if (ON.equals
                (CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_SQL_LOG
                        )
                )
                ) {
            // The sub-switches are read before the map load, so they take their new values even if
            // the load then throws.
            try {
                //启用sql日志
                isControlSqlLog = true;

                //判断是否按菜单控制记录sql日志
                isControlSqlLogMenus = ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_CONTROL_SQL_LOG_MENUS));

                //判断在记录sql日志中是否带有sql语句记录
                isControlSqlLogWithSqlText = ON.equals(CommonUtil.getInstance().prmIfDefine(IFDEFINE_IS_CONTROL_SQL_LOG_WITH_SQLTEXT));

                //刷新菜单列表
                Map<String, String> sqlLogMenusTemp = getSqlLogMenusMap();
                synchronized (lockflag) {
                    sqlLogMenuMap = sqlLogMenusTemp;
                }

                System.out.println(loggerPrefix + "sqlLogMenusTempSize=" + sqlLogMenusTemp.size() + ", sqlLogMenuMapSize=" + sqlLogMenuMap.size());
            } catch (Exception ex) {
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "sqlLogMenuMap refresh failed:" + message);
            }
        } else {
            //全局sql日志控制失效，各子控制也将失效
            isControlSqlLog = false;
            // For example, with isControlSqlLog "0" and isControlSqlLogMenus "1",
            // isControlSqlLogMenus still ends false here.
            isControlSqlLogMenus = false;
            isControlSqlLogWithSqlText = false;
        }
    }


    /**
     * 获取菜单数据
     *
     * @return
     */
    private final Map<String, String> getSqlLogMenusMap() {
        // Loads group statSqlLogMenus with the same item filtering as the other loaders.
        Map<String, String> menuMap = new HashMap<String, String>();
        try {
            Vector<?> menuList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_SQL_LOG_MENUS
                    );
            if (null != menuList && !menuList.isEmpty()) {
                int size = menuList.size();
                for (int i = 0; i < size; i++) {
                    CDictItem item = (CDictItem) menuList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String menu = item.m_ItemID;
                        menuMap.put(menu, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return menuMap;
    }

    /**
     * Same switch-then-load pattern for business logs by menu, using group statBusiLogMenus.
     */
    private void refreshBusiLogMenus(String loggerPrefix) {
        //刷新菜单，需要在菜单刷新之后判断是否启用菜单控制交易日志记录
        if (ON.equals
                (CommonUtil.getInstance().prmIfDefine
                        (
                                IFDEFINE_IS_CONTROL_BUSI_LOG_MENUS
                        )
                )
                ) {
            // Set before the load, so a failed load leaves menu control on with the previous map.
            try {
                //菜单控制交易日志生效
                isControlBusiLogMenus = true;

                //刷新菜单列表
                Map<String, String> busiLogMenusTemp = getBusiLogMenusMap();
                synchronized (lockflag) {
                    busiLogMenuMap = busiLogMenusTemp;
                }

                System.out.println(loggerPrefix + "busiLogMenusTempSize=" + busiLogMenusTemp.size() + ", busiLogMenuMapSize=" + busiLogMenuMap.size());
            } catch (Exception ex) {
                String message = ExceptionUtil.stackTrace(ex);
                System.out.println(loggerPrefix + "busiLogMenuMap refresh failed:" + message);
            }
        } else {
            //菜单控制交易日志失效
            isControlBusiLogMenus = false;
        }
    }


    /**
     * 获取菜单数据
     *
     * @return
     */
    private final Map<String, String> getBusiLogMenusMap() {
        // Item ids from group statBusiLogMenus become keys with value "1"; null items and null ids
        // are skipped.
        Map<String, String> menuMap = new HashMap<String, String>();
        try {
            Vector<?> menuList = CommonUtil.getInstance().getDictItemsByGroupID
                    (
                            this.getOperator(),
                            DICT_STAT_BUSI_LOG_MENUS
                    );
            if (null != menuList && !menuList.isEmpty()) {
                int size = menuList.size();
                for (int i = 0; i < size; i++) {
                    CDictItem item = (CDictItem) menuList.get(i);
                    if (null != item && null != item.m_ItemID) {
                        String menu = item.m_ItemID;
                        menuMap.put(menu, ON);
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
        return menuMap;
    }

    /**
     * 控制交易日志是否按菜单输出
     */
    public boolean isControlBusiLogMenus() {
        return isControlBusiLogMenus;
    }

    /**
     * 根据传入的菜单，判断是否可以记录交易日志
     *
     * @param menuId 菜单
     * @return
     */
    public boolean menuCanStatBusiLog(String menuId) {
        boolean result = false;

        // Same lookup rule as the other checks, against busiLogMenuMap.
        String isContainMenu = busiLogMenuMap.get(menuId);
        if (ON.equals(isContainMenu))
            result = true;

        return result;
    }

    /**
     * 记录日志时，是否加入错误描述信息
     */
    public boolean isLogWithErrorDesc() {
        return isLogWithErrorDesc;
    }

    /**
     * Returns the one cached COperator, creating it on first use. Its entity id and region are
     * rewritten on every call, so each dictionary query carries the same fixed values.
     */
    private COperator getOperator() {
        if (null == operator) {
            operator = new COperator();
        }
        operator.setM_EntityID("sysop");
        operator.setM_Region("999");

        return operator;
    }

    /**
     * True when lastRefreshTime is not within 60 * interval per DateUtil.isInInterVal; for
     * interval 5 the window passed is 300. The result before the first reload, when
     * lastRefreshTime is null, depends on DateUtil.
     */
    public boolean canRefresh(int interval) {
        return !DateUtil.isInInterVal(lastRefreshTime, 60L * interval);
    }

    public java.util.Date getLastRefreshTime() {
        return lastRefreshTime;
    }

    /**
     * 暂时不提供缓存版本对比
     *
     * @return
     */
    public String getLastTimeStamp() {
        return "";
    }

    /**
     * Returns empty, like getLastTimeStamp.
     */
    public String getNewTimeStamp() {
        return "";
    }


    /**
     * Only the exact query "log" returns data: nine lines, one per flag, read through the public
     * getters. Any other non-empty text gives one format-error line, and null or empty input gives
     * one no-result line, so the list is never empty.
     */
    public List<String> queryCache(String queryParam) {

        List<String> result = new ArrayList<String>();

        if (StringUtil.isNotEmpty(queryParam)) {

            if ("log".equals(queryParam)) {

                // These locals shadow the fields of the same names.
                boolean isControlBusiLogMenus = this.isControlBusiLogMenus();
                boolean isControlBusiLogRegions = this.isControlBusiLogRegions();
                boolean isControlReqLogMenus = this.isControlReqLogMenus();
                boolean isControlReqLogRegions = this.isControlReqLogRegions();
                boolean isControlStepLogMenus = this.isControlStepLogMenus();
                boolean isControlSqlLog = this.isControlSqlLog();
                boolean isControlSqlLogMenus = this.isControlSqlLogMenus();
                boolean isControlSqlLogWithSqlText = this.isControlSqlLogWithSqlText();
                boolean isLogWithErrorDesc = this.isLogWithErrorDesc();

                result.add("是否按菜单输出交易日志：" + isControlBusiLogMenus);
                result.add("是否启用地市控制交易日志：" + isControlBusiLogRegions);
                result.add("是否按菜单输出服务请求日志：" + isControlReqLogMenus);
                result.add("是否启用地市控制服务请求日志：" + isControlReqLogRegions);
                result.add("是否按菜单输出步骤日志：" + isControlStepLogMenus);
                result.add("是否输出SQL日志：" + isControlSqlLog);
                result.add("是否按菜单输出SQL日志：" + isControlSqlLogMenus);
                result.add("SQL日志中是否包含SQL文本输出：" + isControlSqlLogWithSqlText);
                result.add("日志中是否包含错误描述信息：" + isLogWithErrorDesc);
            } else {
                result.add("查询格式不正确");
            }
        } else result.add("未查询到结果");


        return result;
    }


    public String getCacheName() {
        return "业务监控日志配置";
    }

    public String getQueryRemark() {
        return "";
    }

    public String getCacheRemark() {
        return "查询业务监控日志的控制开关";
    }
}
