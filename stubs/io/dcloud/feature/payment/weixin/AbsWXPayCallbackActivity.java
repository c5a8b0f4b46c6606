// Plain stand-in for the DCloud SDK class that takes WeChat's payment reply.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends android.app.Activity
{
}
