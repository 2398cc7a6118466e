/*
 * Creates instances from three ignored arguments and pairs them with a no-op reset and a total of
 * zero.
 */
package cn.tordador.water.base.net.api.model;

public class TaskBuilder {

    public static TaskBuilder disableTasks(Object arg, Object arg2, Object arg3) {
        return new TaskBuilder();
    }

    public static void resetTasks() {
    }

    public int selectTotal() {
        return 0;
    }
}
