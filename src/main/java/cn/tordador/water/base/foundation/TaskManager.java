/*
 * createTask returns a new TaskManager on every call, and initGroups on it ignores all three
 * arguments and always returns 0.
 */
package cn.tordador.water.base.foundation;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initGroups(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
