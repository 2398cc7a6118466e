/*
 * Static deactivate ignores its SyncWorker and objects and returns a new SyncJob, and update does
 * nothing.
 */
package cn.tordador.water.base.data.remote.provider;

import cn.tordador.water.base.sync.worker.core.SyncWorker;

public class SyncJob {

    public static SyncJob deactivate(SyncWorker syncWorker, Object arg, Object arg2) {
        return new SyncJob();
    }

    public void update() {
    }
}
