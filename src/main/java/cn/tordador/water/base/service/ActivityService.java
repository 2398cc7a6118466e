/*
 * resolveActivity takes a WorkerThread and another object, and uses neither.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.runtime.worker.thread.WorkerThread;

public class ActivityService {

    public void resolveActivity(WorkerThread workerThread, Object arg) {
    }
}
