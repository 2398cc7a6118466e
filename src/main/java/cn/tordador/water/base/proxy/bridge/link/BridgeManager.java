/*
 * activateBridge reads no state and returns zero on every call.
 */
package cn.tordador.water.base.proxy.bridge.link;

public class BridgeManager {

    public int activateBridge() {
        return 0;
    }
}
