/*
 * Drives j's login through the listener that the manager keeps from showLogin, and checks what
 * reaches the game's listener and the login flag on success and on failure. Before each test the
 * flag is cleared and a listener is installed that appends its two values to heard in order, so a
 * test can read back exactly what each call passed.
 */
package com.belsanex.cn.ganga.fan.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.game.sdk.YXFSDKManager;
import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest
{
    private final Activity act = Robolectric.buildActivity(Activity.class).create().get();
    private final List<Object> heard = new ArrayList<>();

    @Before
    public void logIn()
    {
        j.a(false);
        j login = new j();
        login.setLoginListener(new SFOnlineLoginListener()
        {
            public void onLoginSuccess(SFOnlineUser user, Object extra)
            {
                heard.add(user);
                heard.add(j.a());
            }

            public void onLoginFailed(String reason, Object extra)
            {
                heard.add(reason);
                heard.add(extra);
            }
        });
        login.login(act);
    }

    @Test
    public void successGivesTheUserAndThenSetsTheFlag()
    {
        LogincallBack back = new LogincallBack();
        back.userId = "1001";
        // The bytes of ">?" and "~?" give "/" and "+" in standard Base64, so the expected token
        // shows the URL-safe form: "_" and "-" in their place, and the "==" padding dropped.
        back.username = "p>?";
        back.logintime = 1700000000L;
        back.sign = "s1g~?";
        YXFSDKManager.getInstance(act).loginListener.loginSuccess(back);

        SFOnlineUser user = (SFOnlineUser) heard.get(0);
        assertEquals("1001", user.id);
        assertEquals("p>?", user.name);
        // standard Base64 of "p>?##1700000000##s1g~?" is cD4/IyMxNzAwMDAwMDAwIyNzMWd+Pw==
        assertEquals("cD4_IyMxNzAwMDAwMDAwIyNzMWd-Pw", user.token);
        // False here and true below means the game's listener runs before the flag is set.
        assertEquals(false, heard.get(1));
        assertTrue(j.a());
    }

    @Test
    public void failureReportsFailWithTheSdkMessage()
    {
        LoginErrorMsg msg = new LoginErrorMsg();
        msg.msg = "wrong password";
        YXFSDKManager.getInstance(act).loginListener.loginError(msg);

        // The reason is the fixed word "fail", and the SDK's message arrives as the extra value.
        assertEquals(List.of("fail", "wrong password"), heard);
        assertFalse(j.a());
    }
}
