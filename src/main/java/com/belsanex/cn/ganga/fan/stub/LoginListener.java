/*
 * Handles the SDK login result. On success it builds a token from the username, login time and
 * signature, creates an SFOnlineUser, reports it through j.b.onLoginSuccess and then sets
 * j.loggedIn. On failure it passes the SDK message to onLoginFailed.
 */
package com.belsanex.cn.ganga.fan.stub;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;

import com.game.sdk.domain.LoginErrorMsg;
import com.game.sdk.domain.LogincallBack;
import com.game.sdk.domain.OnLoginListener;
import com.belsanex.cn.ganga.base.ISFOnlineUserHoloder;
import com.belsanex.cn.ganga.base64.Base64;
import com.belsanex.cn.ganga.helper.SFOnlineUser;

final class LoginListener implements OnLoginListener
{
    private final Activity activity;

    /**
     * The j argument is dropped; only the activity is kept, for creating the user.
     */
    LoginListener(j login, Activity act) {
	this.activity = act;
    }

    @SuppressLint ("DefaultLocale")
    @Override
    public final void loginSuccess (LogincallBack back) {
	String sign = back.sign;
	long time = back.logintime;
	String name = back.username;
	String loginid = back.userId;
	// token is "name##time##sign", URL-safe Base64 encoded
	String token = name + "##" + time + "##" + sign;
	// For example, name "bob", time 100 and sign "x" give "bob##100##x" before encoding; getBytes
	// uses the platform default charset.
	token = Base64.encodeBase64URLSafeString (token.getBytes ());
	SFOnlineUser user = ISFOnlineUserHoloder.createUser (activity, loginid, name, token);
	j.b.onLoginSuccess (user, "");
	Log.e ("sfwarning", "login success userid:" + loginid);
	j.loggedIn = true;
    }

    @Override
    public final void loginError (LoginErrorMsg msg) {
	String error = msg.msg;
	// Failures always report the fixed code "fail" with the SDK's message text.
	j.b.onLoginFailed ("fail", error);
	Log.e ("sfwarning", "login failed:" + error);
    }

}
