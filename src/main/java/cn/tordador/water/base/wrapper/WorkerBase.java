/*
 * createWorker and validateRequest return this rather than new workers, so chained calls all act
 * on one instance; onComplete and pauseQueue always return zero.
 */
package cn.tordador.water.base.wrapper;

public class WorkerBase {

    public WorkerBase createWorker(Object arg, Object arg2) {
        return this;
    }

    public int onComplete() {
        return 0;
    }

    public int pauseQueue() {
        return 0;
    }

    public WorkerBase validateRequest() {
        return this;
    }
}
