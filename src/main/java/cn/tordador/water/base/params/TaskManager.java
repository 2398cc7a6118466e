/*
 * Static factory createTask builds a new TaskManager, and createHandle, initMode and initTask
 * ignore any arguments and all return 0.
 */
package cn.tordador.water.base.params;

public class TaskManager {

    public int createHandle() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initMode(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
