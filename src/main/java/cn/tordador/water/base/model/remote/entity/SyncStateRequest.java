/*
 * checkSyncState returns 0 for any three objects, and show returns a null View.
 */
package cn.tordador.water.base.model.remote.entity;

import android.view.View;

public class SyncStateRequest {

    public static int checkSyncState(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static View show() {
        return null;
    }
}
