package com.dorvonor.boss.core;

/**
 * 初始化接口
 */
public interface Init {

}
