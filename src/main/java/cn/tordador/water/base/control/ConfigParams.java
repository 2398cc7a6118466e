/*
 * Exposes static reloadConfig, which takes no arguments and always returns 0.
 */
package cn.tordador.water.base.control;

public class ConfigParams {

    public static int reloadConfig() {
        return 0;
    }
}
