/*
 * runTasks returns a new TaskHandler; setupTasks on it returns 0 and startTask does nothing.
 */
package cn.tordador.water.base.common;

public class TaskHandler {

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }

    public int setupTasks() {
        return 0;
    }

    public void startTask() {
    }
}
