/*
 * Connects the host activity's lifecycle to YXFSDKManager. onCreate stores a manager and passes
 * the landscape flag, onResume shows or removes the floating view depending on j.a(), onStop
 * removes it, and onDestroy copies the stored role into a RoleInfo and logs out. The remaining
 * callbacks are empty.
 */
package com.belsanex.cn.ganga.fan.stub;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.game.sdk.YXFSDKManager;
import com.game.sdk.domain.RoleInfo;
import com.belsanex.cn.ganga.base.IActivityStub;

public final class ActivityStub implements IActivityStub
{
    /**
     * Assigned in onCreate, but the other lifecycle methods here call getInstance again instead of
     * reading this field.
     */
    public static YXFSDKManager sdkManager;

    public final void applicationInit(Activity act)
    {
    }

    public final void applicationDestroy(Activity act)
    {
    }

    public final void onNewIntent(Intent intent)
    {
    }

    public final void onCreate(Activity act)
    {
        j.a(false);

        // a screen setting of 0 means landscape
        int screen = com.belsanex.cn.ganga.fan.a.a.b().b;
        Log.e("sfwarning", "screen:" + (screen == 0));

        sdkManager = YXFSDKManager.getInstance(act);
        // For example, screen 0 passes true and any other value passes false; the log above prints
        // the same boolean.
        YXFSDKManager.setIsLandscape(screen == 0);

    }
    public final void onResume(Activity atv)
    {
        // The view is shown only when j.a() returns true and removed otherwise, so every resume
        // sets its visibility again.
        if(j.a())
        {
            YXFSDKManager.getInstance(atv).showFloatView();
            Log.e("sfwarning", "onresume show");
        }
        else
        {
            YXFSDKManager.getInstance(atv).removeFloatView();
            Log.e("sfwarning", "onresume remove");

        }
    }
    public final void onRestart(Activity activity)
    {

    }
    public final void onPause(Activity activity)
    {

    }
    public final void onStop(Activity atv)
    {
        // Each stop hides the floating view; the next onResume decides again whether it comes
        // back.
        YXFSDKManager.getInstance(atv).removeFloatView();
    }
    public final void onDestroy(Activity activity)
    {
        YXFSDKManager manager = YXFSDKManager.getInstance(activity);
        RoleInfo info = new RoleInfo();
        com.belsanex.cn.ganga.fan.a.a.b();
        com.belsanex.cn.ganga.fan.a.b role = com.belsanex.cn.ganga.fan.a.a.a();
        // Copies the role's name, VIP, level, server id and server name into RoleInfo for the
        // logout call.
        info.setRoleName(role.b);
        info.setRoleVIP(role.f);
        info.setRoleLevel(role.c);
        info.setServerID(role.d);
        info.setServerName(role.e);
        // Logs out with this role info and the value 5, passing a b instance that wraps this stub
        // as the callback.
        manager.LoginOut(info, 5, new b(this));
    }
    public final void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
    }

}
