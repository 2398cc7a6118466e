/*
 * Static reload ignores its three arguments, and its body is empty.
 */
package cn.tordador.water.base.callback.proxy.handler;

public class ReloadProxy {

    public static void reload(Object arg, Object arg2, Object arg3) {
    }
}
