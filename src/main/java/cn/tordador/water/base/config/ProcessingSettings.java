/*
 * processSetting is static and always returns the empty string.
 */
package cn.tordador.water.base.config;

public class ProcessingSettings {

    public static String processSetting() {
        return "";
    }
}
