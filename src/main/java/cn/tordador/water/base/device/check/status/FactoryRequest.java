/*
 * Static getFactory accepts a WorkerFactory and leaves it untouched.
 */
package cn.tordador.water.base.device.check.status;

import cn.tordador.water.base.thread.pool.exec.WorkerFactory;

public class FactoryRequest {

    public static void getFactory(WorkerFactory workerFactory) {
    }
}
