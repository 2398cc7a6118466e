/*
 * disableWorker and getResult are both void and keep no state.
 */
package cn.tordador.water.base.handler;

public class WorkerThread {

    public void disableWorker() {
    }

    public void getResult() {
    }
}
