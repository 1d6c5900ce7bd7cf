package com.huawei.boss.eme.service;

import com.huawei.boss.eme.domain.EmergencyBean;
import com.huawei.boss.eme.domain.EmergencyQuery;

import java.util.List;

/**
 * 获取Emergency的服务接口
 *
 */
public interface EmergencyService {

	
	/**
	 * 远程查询指定地区和渠道的紧急情况
	 * @param queryList 需要查询紧急情况的地区和渠道 
	 * @return 查询到的紧急情况信息
	 */
	public EmergencyBean[] getEmergencyMessage(List<EmergencyQuery> queryList);
	
	/**
	 * 获取紧急情况的开关
	 * @return 开关状态值
	 */
	public int getEmergencySwitchStatus();
	
	/**
	 * 获取紧急临时信息
	 * @return 当前缓存的紧急情况信息
	 */
	public EmergencyBean[] getEmergency();
	
	
}
