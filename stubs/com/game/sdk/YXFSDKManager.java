/*
 * Stand-in for the YXF sign-in SDK's manager, which can't be had: no screen and no server. It
 * keeps what it is given where a caller can read it, and answers LoginOut and the role calls
 * with onSuccess.
 */
package com.game.sdk;

import android.app.Activity;

import com.game.sdk.domain.OnLoginListener;
import com.game.sdk.domain.RoleInfo;
import com.game.sdk.domain.RolecallBack;
import com.game.sdk.domain.onRoleListener;

public final class YXFSDKManager
{
    private static YXFSDKManager instance;

    public static boolean isLandscape;
    public boolean floatViewShown;
    /** The listener of the last login, for whoever plays the signed-in player. */
    public OnLoginListener loginListener;
    /** The RoleInfo of the last role call or LoginOut. */
    public RoleInfo roleInfo;

    public static YXFSDKManager getInstance(Activity act)
    {
        if (instance == null)
        {
            instance = new YXFSDKManager();
        }
        return instance;
    }

    public static void setIsLandscape(boolean landscape)
    {
        isLandscape = landscape;
    }

    public void showFloatView()
    {
        floatViewShown = true;
    }

    public void removeFloatView()
    {
        floatViewShown = false;
    }

    public void showLogin(OnLoginListener listener)
    {
        loginListener = listener;
    }

    public void LoginOut(RoleInfo info, int type, onRoleListener listener)
    {
        answer(info, listener);
    }

    public void createRole(RoleInfo info, onRoleListener listener)
    {
        answer(info, listener);
    }

    public void enterServer(RoleInfo info, onRoleListener listener)
    {
        answer(info, listener);
    }

    public void levelUp(RoleInfo info, onRoleListener listener)
    {
        answer(info, listener);
    }

    private void answer(RoleInfo info, onRoleListener listener)
    {
        roleInfo = info;
        listener.onSuccess(new RolecallBack());
    }
}
