package com.selbevo.bazaargo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 监听微信分享和登录
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
