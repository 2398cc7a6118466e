/*
 * Static loadConfiguration ignores both of its arguments and loads nothing.
 */
package cn.tordador.water.base.observe.result.manage;

public class ConfigurationBuilder {

    public static void loadConfiguration(Object arg, Object arg2) {
    }
}
