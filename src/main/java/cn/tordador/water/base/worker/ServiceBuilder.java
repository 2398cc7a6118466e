/*
 * fetchWorker builds and returns a new service WorkerService on every call, never a shared one.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.service.WorkerService;

public class ServiceBuilder {

    public WorkerService fetchWorker() {
        return new WorkerService();
    }
}
