package com.soldabex.safe.parents.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uni-app 框架支付用到的类
 **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
