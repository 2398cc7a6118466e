/*
 * switchWorker takes a SyncWorker between two objects and leaves all three untouched.
 */
package cn.tordador.water.base.common.shared.configs;

import cn.tordador.water.base.sync.worker.core.SyncWorker;

public class WorkerBase {

    public static void switchWorker(Object arg, SyncWorker syncWorker, Object arg2) {
    }
}
