package com.huawei.boss.common.auth.business;

import com.huawei.boss.common.auth.bean.ActionAuth;

import java.util.List;
import java.util.Map;

/**
 * 权限模型服务。
 * <ul>
 * <li>数据的加载和查询
 * 
 */
public interface IAuthService
{
    /**
     * 获取权限列表。
     * 
     * @param dsKey 数据源
     * @param module 模块
     * @return Map 权限列表。
     * 
     */
    public Map<String, List<ActionAuth>> queryConfig(String dsKey, String module);

    /**
     * 判断是否有该权限
     * 
     * @param dsKey 数据源
     * @param operatorID 操作人的id
     * @param functionID 权限的id
     * @return true=有权限; false=没权限。
     * 
     */
    public boolean isHaveFunction(String dsKey, String operatorID, String functionID);
    
    /**
     * 判断是否有该权限
     * 
     * @param dsKey 数据源
     * @param operatorID
     *            操作人的id
     *            
     * @param orgid
     *            组织id
     * @param functionID
     *            权限的id
     * @return <b>true</b>=有权限; <b>false</b>=没权限。
     * 
     */
    
    public boolean isHaveFunctions(String dsKey, String operatorID, String orgid,
            String functionID);

    /**
     * 判断是否有必要的资源操作权限。
     * 
     * @param dsKey 数据源
     * @param operatorID 操作人的id
     * @param rightID 权限的id
     * @return true=有权限; false=没权限。
     * 
     */
    public boolean isHaveRight(String dsKey, String operatorID, String rightID);
}
