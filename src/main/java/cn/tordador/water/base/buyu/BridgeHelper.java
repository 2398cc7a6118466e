/*
 * Holds one instance method, toggleBridge, which takes no input and does nothing when called.
 */
package cn.tordador.water.base.buyu;

public class BridgeHelper {

    public void toggleBridge() {
    }
}
