package com.selbevo.bazaargo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
