/*
 * refreshBridge ignores both of its arguments and returns without changing anything.
 */
package cn.tordador.water.base.common;

public class BridgeCore {

    public void refreshBridge(Object arg, Object arg2) {
    }
}
