/*
 * Static createProxy ignores all three arguments and always returns 0.
 */
package cn.tordador.water.base.proxies;

public class ProxyManager {

    public static int createProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
