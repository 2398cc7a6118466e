/*
 * loadConfiguration returns a new builder regardless of its inputs, and reloadMessage on that
 * builder yields an empty string.
 */
package cn.tordador.water.base.network.client.call;

public class ConfigurationBuilder {

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public String reloadMessage() {
        return "";
    }
}
