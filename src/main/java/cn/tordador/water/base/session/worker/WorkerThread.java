/*
 * refreshWorker accepts two objects and has no effect.
 */
package cn.tordador.water.base.session.worker;

public class WorkerThread {

    public void refreshWorker(Object arg, Object arg2) {
    }
}
