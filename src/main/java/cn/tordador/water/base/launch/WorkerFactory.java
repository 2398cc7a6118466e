/*
 * createWorker returns this rather than a new object, and onBuild returns zero.
 */
package cn.tordador.water.base.launch;

public class WorkerFactory {

    public WorkerFactory createWorker(Object arg, int value) {
        return this;
    }

    public int onBuild() {
        return 0;
    }
}
