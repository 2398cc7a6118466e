/*
 * disableConfig always returns an empty string, never null.
 */
package cn.tordador.water.base.engine.core;

public class ConfigData {

    public static String disableConfig() {
        return "";
    }
}
