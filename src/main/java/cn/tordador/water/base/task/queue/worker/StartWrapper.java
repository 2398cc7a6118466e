/*
 * Static start takes two objects, either possibly null, and performs no action.
 */
package cn.tordador.water.base.task.queue.worker;

public class StartWrapper {

    public static void start(Object arg, Object arg2) {
    }
}
