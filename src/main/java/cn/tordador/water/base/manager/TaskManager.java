/*
 * Both static factories build a new instance on each call, and every instance method ignores its
 * arguments and returns 0.
 */
package cn.tordador.water.base.manager;

public class TaskManager {

    public int createCode() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initGroups(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static TaskManager onTask() {
        return new TaskManager();
    }
}
