/*
 * Each call to instance builds a new object rather than sharing one, and currentActivity always
 * returns null, so callers must handle a missing Activity.
 */
package cn.tordador.water.base.thread.config;

import android.app.Activity;

public class ForegroundThread {

    public Activity currentActivity() {
        return null;
    }

    public static ForegroundThread instance() {
        return new ForegroundThread();
    }
}
