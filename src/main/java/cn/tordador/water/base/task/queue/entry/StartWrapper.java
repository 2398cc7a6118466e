/*
 * Static startTasks accepts two objects, uses neither, and starts nothing.
 */
package cn.tordador.water.base.task.queue.entry;

public class StartWrapper {

    public static void startTasks(Object arg, Object arg2) {
    }
}
