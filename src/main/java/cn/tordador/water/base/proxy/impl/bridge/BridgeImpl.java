/*
 * Static sync ignores both its arguments and synchronizes nothing at all.
 */
package cn.tordador.water.base.proxy.impl.bridge;

public class BridgeImpl {

    public static void sync(Object arg, Object arg2) {
    }
}
