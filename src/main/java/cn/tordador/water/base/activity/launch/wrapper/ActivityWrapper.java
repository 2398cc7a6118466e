/*
 * Static doAction ignores its object, flag and EntryJob and always returns a null Activity, so
 * callers must check for null before using it.
 */
package cn.tordador.water.base.activity.launch.wrapper;

import android.app.Activity;

import cn.tordador.water.base.result.EntryJob;

public class ActivityWrapper {

    public static Activity doAction(Object arg, boolean flag, EntryJob entryJob) {
        return null;
    }
}
