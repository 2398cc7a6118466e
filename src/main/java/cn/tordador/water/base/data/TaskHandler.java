package cn.tordador.water.base.data;

/**
 * runTasks returns a new instance without running anything, and setTaskValue returns 0.
 */
public class TaskHandler {

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }

    public int setTaskValue() {
        return 0;
    }
}
