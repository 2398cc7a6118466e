/*
 * createTask builds a new instance on each call; initRun always returns 0 and onIdle does nothing.
 */
package cn.tordador.water.base.control;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initRun(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static void onIdle() {
    }
}
