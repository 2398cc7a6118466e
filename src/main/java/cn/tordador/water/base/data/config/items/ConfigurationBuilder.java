/*
 * loadConfiguration ignores both arguments and returns a new ConfigurationBuilder.
 * openConfiguration on that builder reads none of its three arguments and does nothing.
 */
package cn.tordador.water.base.data.config.items;

public class ConfigurationBuilder {

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public void openConfiguration(Object arg, Object arg2, Object arg3) {
    }
}
