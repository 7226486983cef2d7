/* Stand-in for the YXF sign-in SDK's login error, which can't be had. */
package com.game.sdk.domain;

public class LoginErrorMsg
{
    public String msg;
}
