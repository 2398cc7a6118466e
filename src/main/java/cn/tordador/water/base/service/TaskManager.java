/*
 * Offers a static createTask factory that returns a new TaskManager. Its handle and init methods
 * all return zero whatever the arguments, and its other methods do nothing.
 */
package cn.tordador.water.base.service;

public class TaskManager {

    public int createHandle() {
        return 0;
    }

    /**
     * Each call returns a separate instance, and no field links them together.
     */
    public static TaskManager createTask() {
        return new TaskManager();
    }

    public void hasSlice(int value) {
    }

    public int initGroup(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initWorker(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateTasks() {
    }
}
