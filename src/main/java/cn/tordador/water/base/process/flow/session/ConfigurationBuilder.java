/*
 * A static loader ignores both of its arguments and returns a new instance, and that instance's
 * reload method always returns an empty string.
 */
package cn.tordador.water.base.process.flow.session;

public class ConfigurationBuilder {

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public String reloadText() {
        return "";
    }
}
