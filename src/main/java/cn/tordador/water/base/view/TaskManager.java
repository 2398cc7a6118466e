/*
 * Static createTask returns a new TaskManager; initTask ignores its arguments and returns zero.
 */
package cn.tordador.water.base.view;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
