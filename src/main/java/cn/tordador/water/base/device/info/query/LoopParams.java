/*
 * nextValue always returns 0, so calling it again never moves to a new value, and runSyncLoop has
 * an empty body.
 */
package cn.tordador.water.base.device.info.query;

public class LoopParams {

    public static int nextValue() {
        return 0;
    }

    public static void runSyncLoop() {
    }
}
