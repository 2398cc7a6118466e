/*
 * Static deactivateRelay takes no arguments and has no effect.
 */
package cn.tordador.water.base.proxy;

public class DeactivateProxy {

    public static void deactivateRelay() {
    }
}
