/*
 * Static method that returns an empty string for any two arguments.
 */
package cn.tordador.water.base.work.queue.schedule;

public class DeactivationTask {

    public static String deactivateText(Object arg, Object arg2) {
        return "";
    }
}
