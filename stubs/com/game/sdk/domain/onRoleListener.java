/* Stand-in for the YXF sign-in SDK's role-call listener, which can't be had. */
package com.game.sdk.domain;

public interface onRoleListener
{
    void onSuccess(RolecallBack back);

    void onError(RolecallBack back);
}
