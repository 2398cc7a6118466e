/*
 * deactivateCore has an empty body, and the class holds no state.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class WorkerCore {

    public void deactivateCore() {
    }
}
