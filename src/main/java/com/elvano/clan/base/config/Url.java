/*
 * Collects the server endpoint URLs the app uses as public static strings. None are final, so any
 * code can reassign them at runtime, and later reads see the new value.
 */
package com.elvano.clan.base.config;

/**
 * URL 地址
 *
 */
public final class Url {
    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://forum.client.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "https://192.168.180.93:8080/";
    /**
     * The three query URLs below repeat this address as literal text instead of building on it, so
     * changing this field alone leaves them unchanged.
     */
    public static String BACK_SERVER = "https://192.168.180.93:8080/product/ui/http/index.php";
    public static String UPDATE_VERSION = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value.
     */
    public static String GET_CONFIG = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
    public static String ANALYSIS_POLICY_GET_URL = "http://stats.platform.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.platform.example/report/set";
    /**
     * 启动广告图
     */
    public static String AD_SPlASH = "http://ads.platform.example/pic.php";
    /**
     * 广告列表
     */
    public static String AD_LIST = "http://ads.platform.example/index.php";
    /**
     * 广告点击列表
     */
    public static String AD_LOG = "http://ads.platform.example/log.php";

}
