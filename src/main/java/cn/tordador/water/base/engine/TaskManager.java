/*
 * createTask builds a fresh instance on each call, and init and initTask ignore their arguments
 * and both return zero.
 */
package cn.tordador.water.base.engine;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int init(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
