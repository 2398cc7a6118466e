/*
 * runTasks returns a new TaskHandler on each call; initTasks does nothing.
 */
package cn.tordador.water.base.sync;

public class TaskHandler {

    public void initTasks() {
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }
}
