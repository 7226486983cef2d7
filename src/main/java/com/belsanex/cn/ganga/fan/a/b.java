package com.belsanex.cn.ganga.fan.a;

/**
 * The current role: b name, c level, d server id, e server name, f VIP.
 */
public final class b
{
    /**
     * Each field holds the string it was given; all start null.
     */
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
}
