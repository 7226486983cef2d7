/*
 * Checks what ActivityStub does across the lifecycle: onCreate clears the login flag and sets
 * landscape, onResume and onStop show and remove the float view, and onDestroy logs out the stored
 * role. The flag lives in a static field of j, so each test sets it before calling the stub.
 */
package com.belsanex.cn.ganga.fan.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.game.sdk.YXFSDKManager;
import com.game.sdk.domain.RoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityStubTest
{
    private final Activity act = Robolectric.buildActivity(Activity.class).create().get();
    private final ActivityStub stub = new ActivityStub();
    private final YXFSDKManager sdk = YXFSDKManager.getInstance(act);

    @Test
    public void onCreateClearsLoginAndSetsLandscapeFromScreenSetting()
    {
        // This is set first so that the false read below can only come from onCreate clearing it.
        j.a(true);
        YXFSDKManager.setIsLandscape(false);
        stub.onCreate(act);
        assertFalse(j.a());
        // fan.properties ships screen=0: landscape
        assertTrue(YXFSDKManager.isLandscape);
    }

    @Test
    public void floatViewShowsOnResumeOnlyWhenLoggedInAndGoesOnStop()
    {
        j.a(true);
        stub.onResume(act);
        assertTrue(sdk.floatViewShown);
        stub.onStop(act);
        assertFalse(sdk.floatViewShown);

        // The view is already shown before this logged-out resume, so the false result proves that
        // onResume removes it rather than just not showing it.
        sdk.showFloatView();
        j.a(false);
        stub.onResume(act);
        assertFalse(sdk.floatViewShown);
    }

    @Test
    public void onDestroyLogsOutTheRoleThatFStored()
    {
        new f().setRoleData(act, "enterServer", "hero", "3", "42", "7", "east");
        // This clears the RoleInfo left by enterServer, so the one read below comes from
        // onDestroy's logout, carrying the fields that f stored.
        sdk.roleInfo = null;
        stub.onDestroy(act);
        RoleInfo out = sdk.roleInfo;
        assertEquals("hero 3 42 7 east", out.getRoleName() + " " + out.getRoleVIP() + " " + out.getRoleLevel()
                + " " + out.getServerID() + " " + out.getServerName());
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("sfwarning");
        // enterServer also logs under this tag, so only the last entry belongs to the logout.
        assertEquals("loginout success", logs.get(logs.size() - 1).msg);
    }
}
