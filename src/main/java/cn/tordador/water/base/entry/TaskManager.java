/*
 * createTask returns a new instance, and initGroup on it returns 0 for any arguments.
 */
package cn.tordador.water.base.entry;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initGroup(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
