/*
 * processWork returns at once on any instance and has no effect.
 */
package cn.tordador.water.base.worker.thread;

public class WorkerModel {

    public void processWork() {
    }
}
