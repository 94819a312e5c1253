package com.soldabex.safe.parents.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app 框架必须存在的类
 * uni-app专门请求微信登录微信支付等操作的回调类
 **/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
