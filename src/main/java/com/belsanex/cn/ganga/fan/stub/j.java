package com.belsanex.cn.ganga.fan.stub;

import android.app.Activity;

import com.game.sdk.YXFSDKManager;
import com.belsanex.cn.ganga.helper.SFOnlineLoginListener;

/**
 * Logs in through the YXF SDK and reports to the game's login listener.
 */
public final class j
{
    /** Whether a player is logged in. */
    static boolean loggedIn;

    /** The game's login listener. */
    static SFOnlineLoginListener b;

    static void a(boolean flag) {
	loggedIn = flag;
    }

    static boolean a() {
	return loggedIn;
    }

    public final void setLoginListener (SFOnlineLoginListener listener) {
	// The field is static, so the last listener set serves every j, including logins started
	// earlier.
	b = listener;
    }

    public final void login (Activity act) {
	// Returns at once and does not set loggedIn.
	YXFSDKManager.getInstance (act).showLogin (new LoginListener (this, act));
    }

}
