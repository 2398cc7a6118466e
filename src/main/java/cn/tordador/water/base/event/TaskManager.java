/*
 * createTask returns a new TaskManager on every call, and createTaskId and initTask on it always
 * return zero.
 */
package cn.tordador.water.base.event;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int createTaskId() {
        return 0;
    }

    public int initTask(Object arg, int value, Object arg2) {
        return 0;
    }
}
