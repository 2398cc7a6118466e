/*
 * Static and instance task hooks that return zero or nothing whatever they receive; createTask
 * builds a fresh TaskManager on each call, and no method reads state another leaves, so call order
 * never matters.
 */
package cn.tordador.water.base.manage;

public class TaskManager {

    public static void activateTask(int value, Object arg, Object arg2) {
    }

    public static TaskManager createTask() {
        return new TaskManager();
    }

    public static void handleTask(String text) {
    }

    public int initGroup(Object arg, int value, Object arg2) {
        return 0;
    }

    public int initTask(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public void initWith(Object arg, boolean flag, Object arg2) {
    }
}
