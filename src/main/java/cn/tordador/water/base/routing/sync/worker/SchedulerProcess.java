/*
 * Static method taking an object, text and a flag, with a body that does nothing.
 */
package cn.tordador.water.base.routing.sync.worker;

public class SchedulerProcess {

    public static void createItem(Object arg, String text, boolean flag) {
    }
}
