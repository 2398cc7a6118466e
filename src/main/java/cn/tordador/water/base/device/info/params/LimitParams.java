/*
 * parseLimit ignores its int and its argument, and runSyncLoop takes none; both return 0.
 */
package cn.tordador.water.base.device.info.params;

public class LimitParams {

    public static int parseLimit(int value, Object arg) {
        return 0;
    }

    public static int runSyncLoop() {
        return 0;
    }
}
