/*
 * Static loadConfig ignores its object, flag and object arguments and always returns 0.
 */
package cn.tordador.water.base.config.result.wrappers;

public class ConfigWrapper {

    public static int loadConfig(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
