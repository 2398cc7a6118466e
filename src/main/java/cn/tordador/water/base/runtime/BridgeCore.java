/*
 * Instance refreshBridge accepts two objects and does nothing with them.
 */
package cn.tordador.water.base.runtime;

public class BridgeCore {

    public void refreshBridge(Object arg, Object arg2) {
    }
}
