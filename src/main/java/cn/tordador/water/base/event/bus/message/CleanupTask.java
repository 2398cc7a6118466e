/*
 * Two static calls over a pair of objects: one does nothing, the other always returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class CleanupTask {

    public static void createCleanup(Object arg, Object arg2) {
    }

    public static int deactivateCleanup(Object arg, Object arg2) {
        return 0;
    }
}
