/*
 * parseWorker returns zero from every instance without parsing any input.
 */
package cn.tordador.water.base.worker.threads;

public class WorkerDecorator {

    public int parseWorker() {
        return 0;
    }
}
