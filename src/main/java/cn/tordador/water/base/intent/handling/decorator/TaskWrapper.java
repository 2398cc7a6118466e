/*
 * Static task helpers: activation and the scheduled run do nothing, and closing a task ignores
 * both arguments and returns zero.
 */
package cn.tordador.water.base.intent.handling.decorator;

public class TaskWrapper {

    public static void activate(int value, Object arg) {
    }

    public static int closeTask(Object arg, Object arg2) {
        return 0;
    }

    public static void runScheduledTasks() {
    }
}
