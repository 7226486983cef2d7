/* Stand-in for the YXF sign-in SDK's login answer, which can't be had. */
package com.game.sdk.domain;

public class LogincallBack
{
    public String userId;
    public String username;
    public long logintime;
    public String sign;
}
