/*
 * Checks that setRoleData sends each of its three key words to the matching manager call with all
 * five role fields, and that any other word makes no call.
 */
package com.belsanex.cn.ganga.fan.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
public class RoleDataTest
{
    private final Activity act = Robolectric.buildActivity(Activity.class).create().get();
    private final YXFSDKManager sdk = YXFSDKManager.getInstance(act);

    @Test
    public void eachWordReachesItsOwnCallWithTheRole()
    {
        for (String word : new String[] {"createrole", "enterServer", "levelup"})
        {
            // The log is cleared on each round so that entry 0 is this word's answer and not an
            // earlier one.
            ShadowLog.clear();
            // This is reset so that a RoleInfo from an earlier round can't satisfy the check
            // below.
            sdk.roleInfo = null;
            new f().setRoleData(act, word, "hero", "3", "42", "7", "east");
            assertEquals(word + " success", ShadowLog.getLogsForTag("sfwarning").get(0).msg);
            RoleInfo info = sdk.roleInfo;
            assertEquals("hero 3 42 7 east", info.getRoleName() + " " + info.getRoleVIP() + " " + info.getRoleLevel()
                    + " " + info.getServerID() + " " + info.getServerName());
        }
    }

    @Test
    public void anotherWordMakesNoCall()
    {
        sdk.roleInfo = null;
        // "logout" is not one of the three words, so neither the manager nor a listener is
        // reached.
        new f().setRoleData(act, "logout", "hero", "3", "42", "7", "east");
        assertNull(sdk.roleInfo);
        assertTrue(ShadowLog.getLogsForTag("sfwarning").isEmpty());
    }
}
