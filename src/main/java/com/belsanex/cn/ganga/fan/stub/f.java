package com.belsanex.cn.ganga.fan.stub;

import android.app.Activity;

import com.game.sdk.YXFSDKManager;
import com.game.sdk.domain.RoleInfo;

/**
 * Reports role events to the YXF SDK and keeps the role for the logout in ActivityStub.onDestroy.
 */
public final class f
{

    /**
     * key is createrole, enterServer or levelup; any other word makes no SDK call.
     */
    public final void setRoleData (Activity act, String key, String name, String vip, String level, String serverId, String serverName) {
	// Called first because a() reads the holder that b() creates, and a() would throw
	// NullPointerException without it.
	com.belsanex.cn.ganga.fan.a.a.b ();
	com.belsanex.cn.ganga.fan.a.b role = com.belsanex.cn.ganga.fan.a.a.a ();
	// The role is stored before key is checked, so even an unknown key replaces the role that
	// onDestroy logs out.
	role.b = name;
	role.f = vip;
	role.c = level;
	role.d = serverId;
	role.e = serverName;
	RoleInfo info = new RoleInfo ();
	info.setRoleName (name);
	info.setRoleVIP (vip);
	info.setRoleLevel (level);
	info.setServerID (serverId);
	info.setServerName (serverName);
	YXFSDKManager manager = YXFSDKManager.getInstance (act);
	// A null key matches nothing and makes no call.
	if ("createrole".equals (key)) {
	    manager.createRole (info, new CreateRoleListener (this));
	} else if ("enterServer".equals (key)) {
	    manager.enterServer (info, new EnterServerListener (this));
	} else if ("levelup".equals (key)) {
	    manager.levelUp (info, new LevelUpListener (this));
	}
    }

}
