/*
 * Static enableRoute ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.proxy;

public class ProxyBuilder {

    public static int enableRoute(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
