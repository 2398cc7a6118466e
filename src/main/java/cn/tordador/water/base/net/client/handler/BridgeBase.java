/*
 * Reports false from hasBridge and an empty string from initBridge.
 */
package cn.tordador.water.base.net.client.handler;

public class BridgeBase {

    public boolean hasBridge() {
        return false;
    }

    public String initBridge(Object arg, String text) {
        return "";
    }
}
