/* Stand-in for the YXF sign-in SDK's login listener, which can't be had. */
package com.game.sdk.domain;

public interface OnLoginListener
{
    void loginSuccess(LogincallBack back);

    void loginError(LoginErrorMsg msg);
}
