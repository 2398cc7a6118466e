package cn.tordador.water.base.config.proxy.adapters;

/**
 * Static processPayload ignores both of its arguments and returns zero.
 */
public class ProxyController {

    public static int processPayload(Object arg, Object arg2) {
        return 0;
    }
}
