package cn.tordador.water.base.helper;

/**
 * Holds no state; static createTask builds a new instance, createIndex and initMode always return
 * 0, and fetchBatch does nothing.
 */
public class TaskManager {

    public int createIndex() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public void fetchBatch() {
    }

    public int initMode(Object arg, String text, Object arg2) {
        return 0;
    }
}
