/*
 * Static initService ignores its WorkerService and both objects and initializes nothing.
 */
package cn.tordador.water.base.tasks;

import cn.tordador.water.base.worker.task.view.WorkerService;

public class ServiceSettings {

    public static void initService(WorkerService workerService, Object arg, Object arg2) {
    }
}
