package cn.tordador.water.base.config.proxy.core;

/**
 * Static pauseConfig ignores its object, its number and its second object.
 */
public class ConfigProxy {

    public static void pauseConfig(Object arg, int value, Object arg2) {
    }
}
