/*
 * The static disableConfig always returns an empty string and changes no configuration.
 */
package cn.tordador.water.base.core.model;

public class ConfigData {

    public static String disableConfig() {
        return "";
    }
}
