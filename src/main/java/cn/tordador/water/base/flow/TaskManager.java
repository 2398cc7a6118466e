/*
 * createTask builds a new TaskManager on each call, every int method returns 0, and validateQueue
 * is empty, so no task state exists.
 */
package cn.tordador.water.base.flow;

public class TaskManager {

    public int createElement() {
        return 0;
    }

    public int createEntry() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int createValue() {
        return 0;
    }

    public int initCount(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void validateQueue() {
    }
}
