/*
 * createWorker takes no arguments and creates nothing when it is called.
 */
package cn.tordador.water.base.session;

public class WorkerResponse {

    public void createWorker() {
    }
}
