/* Stand-in for the SDK framework's lifecycle interface, which can't be had: the calls it forwards from the game activity. */
package com.belsanex.cn.ganga.base;

import android.app.Activity;
import android.content.Intent;

public interface IActivityStub
{
    void applicationInit(Activity act);

    void applicationDestroy(Activity act);

    void onNewIntent(Intent intent);

    void onCreate(Activity act);

    void onResume(Activity act);

    void onRestart(Activity act);

    void onPause(Activity act);

    void onStop(Activity act);

    void onDestroy(Activity act);

    void onActivityResult(Activity act, int requestCode, int resultCode, Intent data);
}
