/*
 * createTask returns a new TaskManager, whose initGroups ignores its three arguments.
 */
package cn.tordador.water.base.filter;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public void initGroups(Object arg, boolean flag, Object arg2) {
    }
}
