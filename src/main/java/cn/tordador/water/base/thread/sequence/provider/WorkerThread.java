/*
 * hideWorker ignores its two ints and always returns a null Activity, so callers must check for
 * null.
 */
package cn.tordador.water.base.thread.sequence.provider;

import android.app.Activity;

public class WorkerThread {

    public Activity hideWorker(int value, int value2) {
        return null;
    }
}
