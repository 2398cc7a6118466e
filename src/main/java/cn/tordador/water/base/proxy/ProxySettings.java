/*
 * Static deleteSettings ignores its three arguments and deletes nothing at all.
 */
package cn.tordador.water.base.proxy;

public class ProxySettings {

    public static void deleteSettings(Object arg, Object arg2, Object arg3) {
    }
}
