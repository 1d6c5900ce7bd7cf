package com.dorvonor.boss.common.exception;

/**
 * 异常接口
 */
public interface CodeException {
    /**
     * 设置错误代码
     * 
     * @param code
     */
    public void setCode(String code);

    /**
     * 获取错误代码
     * 
     * @return 错误代码
     */
    public String getCode();
}
