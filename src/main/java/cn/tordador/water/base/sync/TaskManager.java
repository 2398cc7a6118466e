/*
 * createTask makes a new instance each call; initWorkers always returns 0.
 */
package cn.tordador.water.base.sync;

public class TaskManager {

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int initWorkers(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
