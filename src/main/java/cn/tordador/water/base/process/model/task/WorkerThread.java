/*
 * One method returns the same instance so calls can be chained, and the other does nothing, so no
 * work runs.
 */
package cn.tordador.water.base.process.model.task;

public class WorkerThread {

    public WorkerThread hasTask() {
        return this;
    }

    public void perform() {
    }
}
