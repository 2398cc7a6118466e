/*
 * activateReminder accepts one object and performs no action.
 */
package cn.tordador.water.base.work.queue.tasks;

public class WorkerThread {

    public void activateReminder(Object arg) {
    }
}
