/*
 * pause always returns 0; syncViews ignores the SyncTaskJob, the string array and the TextView and
 * returns this so calls can be chained.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import android.widget.TextView;

import cn.tordador.water.base.ilxkbgps.nmnmwjd.thvbsgw.SyncTaskJob;

public class SyncAdapter {

    public int pause() {
        return 0;
    }

    public SyncAdapter syncViews(SyncTaskJob syncTaskJob, String[] args, TextView view) {
        return this;
    }
}
