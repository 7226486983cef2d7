/*
 * Receives the SDK's enter-server result and only logs success or failure; the constructor
 * argument and the RolecallBack are never read.
 */
package com.belsanex.cn.ganga.fan.stub;

import android.util.Log;

import com.game.sdk.domain.RolecallBack;
import com.game.sdk.domain.onRoleListener;

final class EnterServerListener implements onRoleListener
{

    EnterServerListener(f f) {
    }

    @Override
    public final void onSuccess (RolecallBack back) {
	Log.e ("sfwarning", "enterServer success");
    }
    
    @Override
    public final void onError (RolecallBack back) {
	Log.e ("sfwarning", "enterServer fail");
    }

}
