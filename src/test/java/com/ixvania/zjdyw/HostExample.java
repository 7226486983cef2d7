/*
 * Runs the plug-in as a game would and prints each step in order: the activity comes up, the
 * player logs in through j, the activity resumes, f reports entering a server, and the activity is
 * torn down, which logs that role out. It asserts nothing and only prints.
 */
package com.ixvania.zjdyw;

import android.app.Activity;
import android.os.Bundle;

import com.belsanex.cn.ganga.base.IActivityStub;
import com.belsanex.cn.ganga.fan.stub.ActivityStub;
import com.belsanex.cn.ganga.fan.stub.f;
import com.belsanex.cn.ganga.fan.stub.j;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;
import com.belsanex.cn.ganga.helper.SFOnlineUser;
import com.game.sdk.YXFSDKManager;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.RoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example: plays the SDK framework's part, with a game activity whose lifecycle
 * reaches the plug-in's ActivityStub, a login through j and a role event through f.
 * Run it with: mvn test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample
{
    /**
     * Each callback runs super first and then forwards the same event to the stub with this
     * activity.
     */
    public static class GameActivity extends Activity
    {
        private final IActivityStub stub = new ActivityStub();

        @Override
        protected void onCreate(Bundle state)
        {
            super.onCreate(state);
            stub.onCreate(this);
        }

        @Override
        protected void onResume()
        {
            super.onResume();
            stub.onResume(this);
        }

        @Override
        protected void onPause()
        {
            super.onPause();
            stub.onPause(this);
        }

        @Override
        protected void onStop()
        {
            super.onStop();
            stub.onStop(this);
        }

        @Override
        protected void onDestroy()
        {
            super.onDestroy();
            stub.onDestroy(this);
        }
    }

    @Test
    public void playTheHost()
    {
        // This sends Robolectric's captured log to standard output, so the plug-in's sfwarning
        // lines appear among the game's own prints.
        ShadowLog.stream = System.out;
        // setup() creates, starts and resumes the activity, so the stub's onCreate and onResume
        // run before anyone has logged in.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity act = game.get();

        j login = new j();
        login.setLoginListener(new SFOnlineLoginListener()
        {
            public void onLoginSuccess(SFOnlineUser user, Object extra)
            {
                System.out.println("game: logged in, " + user);
            }

            public void onLoginFailed(String reason, Object extra)
            {
                System.out.println("game: login failed, " + reason + ": " + extra);
            }
        });
        login.login(act);
        // The SDK stand-in has no login screen: answer its login as a signed-in player would.
        LogincallBack back = new LogincallBack();
        back.userId = "20001";
        back.username = "player01";
        // The login time is in seconds since the epoch.
        back.logintime = System.currentTimeMillis() / 1000;
        back.sign = "example-sign";
        YXFSDKManager.getInstance(act).loginListener.loginSuccess(back);
        // Pausing and resuming runs the stub's onResume again, now with the player logged in, so
        // the float view is shown.
        game.pause().resume();

        new f().setRoleData(act, "enterServer", "Knight", "2", "35", "7", "Server 7");
        // destroy reaches the stub's onDestroy, which passes the role that f has just stored to
        // the manager's LoginOut; the manager keeps that RoleInfo, which is read next.
        game.pause().stop().destroy();
        RoleInfo out = YXFSDKManager.getInstance(act).roleInfo;
        System.out.println("game: the SDK logged out " + out.getRoleName() + ", VIP " + out.getRoleVIP()
                + ", level " + out.getRoleLevel() + ", server " + out.getServerID() + " " + out.getServerName());
    }
}
