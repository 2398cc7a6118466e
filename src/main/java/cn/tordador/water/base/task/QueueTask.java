/*
 * reloadCount ignores its three arguments, and renderLayer always returns zero.
 */
package cn.tordador.water.base.task;

public class QueueTask {

    public static void reloadCount(Object arg, Object arg2, Object arg3) {
    }

    public static int renderLayer() {
        return 0;
    }
}
