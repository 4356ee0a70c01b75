package com.elmetra.clanteddybbcom.wxapi;

/**
 * 微信页面
 */
public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
