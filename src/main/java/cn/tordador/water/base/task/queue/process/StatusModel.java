/*
 * computeStatus returns 0 for any two objects, and pauseStatus accepts an object and does nothing.
 */
package cn.tordador.water.base.task.queue.process;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }

    public void pauseStatus(Object arg) {
    }
}
