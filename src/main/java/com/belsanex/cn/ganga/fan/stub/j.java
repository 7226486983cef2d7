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
    static boolean a_3;

    /** The game's login listener. */
    static SFOnlineLoginListener b;

    static void a(boolean flag) {
	a_3 = flag;
    }

    static boolean a() {
	return a_3;
    }

    public final void setLoginListener (SFOnlineLoginListener listener) {
	b = listener;
    }

    public final void login (Activity act) {
	YXFSDKManager.getInstance (act).showLogin (new LoginListener (this, act));
    }

}
