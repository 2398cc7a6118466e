/*
 * Instance method ignores its object argument and does nothing.
 */
package cn.tordador.water.base.event.listener.provider;

public class WorkerThread {

    public void activateWorker(Object arg) {
    }
}
