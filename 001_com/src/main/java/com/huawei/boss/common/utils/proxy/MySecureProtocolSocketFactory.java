package com.huawei.boss.common.utils.proxy;

import org.apache.commons.httpclient.protocol.SSLProtocolSocketFactory;

/**
 * HTTPS的Socket工厂（HttpProxy注册为https协议使用）：即HttpClient自带的SSLProtocolSocketFactory，
 * 以JVM默认的SSL设置（信任库、协议）建立连接，并遵守HttpClient连接参数中的连接超时。
 */
public class MySecureProtocolSocketFactory extends SSLProtocolSocketFactory {
}
