/*
 * handlePool returns zero, and renderStatus ignores both of its arguments.
 */
package cn.tordador.water.base.task;

public class PoolWorker {

    public static int handlePool() {
        return 0;
    }

    public static void renderStatus(Object arg, Object arg2) {
    }
}
