/*
 * Static handleBridge takes no arguments, returns nothing, and has no effect.
 */
package cn.tordador.water.base.sync.remote.client;

public class BridgeFactory {

    public static void handleBridge() {
    }
}
