/*
 * deselectWorker always returns 0 and changes nothing.
 */
package cn.tordador.water.base.service.worker.engine;

public class WorkerEngine {

    public int deselectWorker() {
        return 0;
    }
}
