/* Stand-in for the SDK framework's type of the game's login listener, which can't be had. */
package com.belsanex.cn.ganga.helper;

public interface SFOnlineLoginListener
{
    void onLoginSuccess(SFOnlineUser user, Object extra);

    void onLoginFailed(String reason, Object extra);
}
