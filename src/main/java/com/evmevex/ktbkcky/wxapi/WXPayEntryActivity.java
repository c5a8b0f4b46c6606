/*
 * Defines no logic itself; all behavior is inherited from the dcloud payment callback superclass.
 */
package com.evmevex.ktbkcky.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity
    extends AbsWXPayCallbackActivity
{
    public WXPayEntryActivity()
    {
        super();
    }

}
