/*
 * runTasks returns a new instance, and initTasks on it does nothing.
 */
package cn.tordador.water.base.config;

public class TaskHandler {

    public void initTasks() {
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }
}
