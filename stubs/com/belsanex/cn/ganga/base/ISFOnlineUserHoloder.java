/* Stand-in for the SDK framework's user factory, which can't be had. */
package com.belsanex.cn.ganga.base;

import android.app.Activity;

import com.belsanex.cn.ganga.helper.SFOnlineUser;

public final class ISFOnlineUserHoloder
{
    public static SFOnlineUser createUser(Activity act, String id, String name, String token)
    {
        return new SFOnlineUser(id, name, token);
    }
}
