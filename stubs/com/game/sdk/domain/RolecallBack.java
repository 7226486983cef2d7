/* Stand-in for the YXF sign-in SDK's answer to a role call, which can't be had; nothing reads it. */
package com.game.sdk.domain;

public class RolecallBack
{
}
