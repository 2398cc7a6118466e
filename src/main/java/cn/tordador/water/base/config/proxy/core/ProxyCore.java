package cn.tordador.water.base.config.proxy.core;

/**
 * Static parseValue parses no input and always returns zero.
 */
public class ProxyCore {

    public static int parseValue() {
        return 0;
    }
}
