/*
 * initRate ignores all of its arguments and returns 0, and runSyncLoop has an empty body.
 */
package cn.tordador.water.base.device.info.params;

public class SyncParams {

    public static int initRate(Object arg, int value, Object arg2) {
        return 0;
    }

    public static void runSyncLoop() {
    }
}
