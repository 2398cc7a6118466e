/*
 * Static disableConfig has an empty body and changes no configuration.
 */
package cn.tordador.water.base.wrapper;

public class ConfigWrapper {

    public static void disableConfig() {
    }
}
