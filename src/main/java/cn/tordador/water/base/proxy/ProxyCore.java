/*
 * parseProxy returns zero whatever its three arguments are, and selectProxy does nothing.
 */
package cn.tordador.water.base.proxy;

public class ProxyCore {

    public static int parseProxy(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void selectProxy() {
    }
}
