/*
 * Static deactivateAll and deactivateProxy both do nothing, in whatever order they are called.
 */
package cn.tordador.water.base.proxy;

public class DeactivationProxy {

    public static void deactivateAll() {
    }

    public static void deactivateProxy() {
    }
}
