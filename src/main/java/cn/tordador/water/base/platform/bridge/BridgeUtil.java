/*
 * initBridge returns a new BridgeUtil on each call; handleBridge returns zero; deleteBridge does
 * nothing.
 */
package cn.tordador.water.base.platform.bridge;

public class BridgeUtil {

    public static void deleteBridge() {
    }

    public int handleBridge() {
        return 0;
    }

    public static BridgeUtil initBridge() {
        return new BridgeUtil();
    }
}
