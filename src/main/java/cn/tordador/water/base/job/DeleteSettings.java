/*
 * deleteSettings accepts a WorkerThread and two objects and does nothing with any of them.
 */
package cn.tordador.water.base.job;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class DeleteSettings {

    public static void deleteSettings(WorkerThread workerThread, Object arg, Object arg2) {
    }
}
