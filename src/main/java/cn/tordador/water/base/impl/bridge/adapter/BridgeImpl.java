/*
 * Returns zero from setBridge and keeps neither argument.
 */
package cn.tordador.water.base.impl.bridge.adapter;

public class BridgeImpl {

    public static int setBridge(Object arg, Object arg2) {
        return 0;
    }
}
