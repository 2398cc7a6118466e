/*
 * processBridge ignores all three object arguments and produces no result or effect.
 */
package cn.tordador.water.base.core.manage.state;

public class BridgeBase {

    public void processBridge(Object arg, Object arg2, Object arg3) {
    }
}
