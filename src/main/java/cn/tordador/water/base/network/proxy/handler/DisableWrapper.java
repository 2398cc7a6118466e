/*
 * Static disableAll ignores its argument and returns without effect.
 */
package cn.tordador.water.base.network.proxy.handler;

public class DisableWrapper {

    public static void disableAll(Object arg) {
    }
}
