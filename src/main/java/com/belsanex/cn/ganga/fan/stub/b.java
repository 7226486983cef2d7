package com.belsanex.cn.ganga.fan.stub;

import android.util.Log;

import com.game.sdk.domain.RolecallBack;
import com.game.sdk.domain.onRoleListener;

/**
 * Logs the outcome of the SDK's LoginOut call; the callback data is not read.
 */
final class b implements onRoleListener
{

    /**
     * The argument is not kept.
     */
    b(ActivityStub stub) {
    }

    @Override
    public final void onSuccess (RolecallBack back) {
	// Logged at error level under the sfwarning tag. ActivityStubTest checks this exact text, so
	// keep the two in step.
	Log.e ("sfwarning", "loginout success");
    }

    @Override
    public final void onError (RolecallBack back) {
	Log.e ("sfwarning", "loginout fail");
    }

}
