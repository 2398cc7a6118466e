package cn.tordador.water.base.config.proxy.adapters;

/**
 * Static stopProxy ignores its three arguments and stops nothing.
 */
public class ProxyBase {

    public static void stopProxy(Object arg, int value, Object arg2) {
    }
}
