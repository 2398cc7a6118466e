/*
 * Two static methods that each return zero; no state links them.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class BridgeCallback {

    public static int deactivateBridge() {
        return 0;
    }

    public static int findBridge() {
        return 0;
    }
}
