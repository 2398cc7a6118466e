/*
 * Offers static clearFlag, which returns an empty string for either flag value.
 */
package cn.tordador.water.base.bootstrap.task.config;

public class ClearConfig {

    public static String clearFlag(boolean flag) {
        return "";
    }
}
