/*
 * selectBridge ignores both its int and its object argument.
 */
package cn.tordador.water.base.cache;

public class BridgeListener {

    public void selectBridge(int value, Object arg) {
    }
}
