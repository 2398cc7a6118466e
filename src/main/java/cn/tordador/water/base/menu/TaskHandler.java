/*
 * Static runTasks returns a new instance, and its loadTasks always returns zero.
 */
package cn.tordador.water.base.menu;

public class TaskHandler {

    public int loadTasks(Object arg, int value, String text) {
        return 0;
    }

    public static TaskHandler runTasks() {
        return new TaskHandler();
    }
}
