/*
 * createTask builds a new instance on each call, while create and init always return 0; init
 * ignores all of its arguments.
 */
package cn.tordador.water.base.listener;

public class TaskManager {

    public int create() {
        return 0;
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }
}
