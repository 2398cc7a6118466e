/*
 * setup returns a new ActivityBase on each call, and parse ignores its arguments and returns a
 * null Activity, so any caller that dereferences the result gets a NullPointerException.
 */
package cn.tordador.water.base.engine.proxy;

import android.app.Activity;

public class ActivityBase {

    public Activity parse(int value, Object arg, Object arg2) {
        return null;
    }

    public static ActivityBase setup() {
        return new ActivityBase();
    }
}
