/* Stand-in for the SDK framework's signed-in user, which can't be had. */
package com.belsanex.cn.ganga.helper;

public final class SFOnlineUser
{
    public final String id;
    public final String name;
    public final String token;

    public SFOnlineUser(String id, String name, String token)
    {
        this.id = id;
        this.name = name;
        this.token = token;
    }

    @Override
    public String toString()
    {
        return "id=" + id + " name=" + name + " token=" + token;
    }
}
