/*
 * createWorker has no parameters and an empty body, so calling it creates nothing.
 */
package cn.tordador.water.base.startup;

public class WorkerResponse {

    public void createWorker() {
    }
}
