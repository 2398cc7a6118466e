/*
 * Holds one instance method with an empty body.
 */
package cn.tordador.water.base.job.schedule.worker;

public class WorkerAdapter {

    public void renderItems() {
    }
}
