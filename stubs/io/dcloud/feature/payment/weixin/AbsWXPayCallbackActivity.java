// Stands in for the uni-app runtime: the WeChat Pay callback base.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
