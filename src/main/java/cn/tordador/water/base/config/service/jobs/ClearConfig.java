/*
 * Static clearConfig ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.config.service.jobs;

public class ClearConfig {

    public static String clearConfig(boolean flag) {
        return "";
    }
}
