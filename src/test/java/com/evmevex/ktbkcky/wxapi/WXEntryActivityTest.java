/*
 * Checks by reflection that the app's own package holds both WeChat reply screens, each loading as
 * an Activity subclass.
 */
package com.evmevex.ktbkcky.wxapi;

import static org.junit.Assert.assertTrue;
import android.app.Activity;
import com.evmevex.ktbkcky.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest
{
    @Test
    public void weChatOpensBothScreens() throws Exception
    {
        for (String screen : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
        {
            // A missing class makes Class.forName throw, which fails the test before the assertion
            // runs.
            assertTrue(Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + screen)));
        }
    }
}
