/*
 * switchPeak does nothing; startSync ignores both arguments and returns 0.
 */
package cn.tordador.water.base.sync;

public class SyncHandler {

    public static void switchPeak() {
    }

    public static int startSync(Object arg, Object arg2) {
        return 0;
    }
}
