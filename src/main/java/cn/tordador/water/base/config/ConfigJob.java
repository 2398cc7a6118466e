/*
 * Offers a static enable check that always returns false, whatever its two arguments.
 */
package cn.tordador.water.base.config;

public class ConfigJob {

    public static boolean enableConfig(Object arg, Object arg2) {
        return false;
    }
}
