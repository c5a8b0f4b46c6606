/*
 * Defines no logic itself; all behavior is inherited from the dcloud callback superclass.
 */
package com.evmevex.ktbkcky.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
    extends AbsWXCallbackActivity
{
    public WXEntryActivity()
    {
        super();
    }

}
