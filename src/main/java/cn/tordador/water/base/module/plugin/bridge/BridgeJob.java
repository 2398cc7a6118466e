/*
 * A static method ignores its int argument, so runSyncLoop(5) returns 0 at once.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class BridgeJob {

    public static int runSyncLoop(int value) {
        return 0;
    }
}
