/*
 * Static processQueue returns a null Android View, so callers must check for null.
 */
package cn.tordador.water.base.network.remote.sync;

import android.view.View;

public class WorkerThread {

    public static View processQueue() {
        return null;
    }
}
