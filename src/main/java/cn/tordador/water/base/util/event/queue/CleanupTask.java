/*
 * Static deactivateSafety ignores both of its arguments and always returns an empty string.
 */
package cn.tordador.water.base.util.event.queue;

public class CleanupTask {

    public static String deactivateSafety(Object arg, Object arg2) {
        return "";
    }
}
