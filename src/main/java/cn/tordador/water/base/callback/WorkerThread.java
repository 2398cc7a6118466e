/*
 * Offers disableWorker, an instance call that returns without any effect.
 */
package cn.tordador.water.base.callback;

public class WorkerThread {

    public void disableWorker() {
    }
}
