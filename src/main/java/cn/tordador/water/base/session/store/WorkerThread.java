/*
 * runWorker accepts two objects and has no effect.
 */
package cn.tordador.water.base.session.store;

public class WorkerThread {

    public void runWorker(Object arg, Object arg2) {
    }
}
