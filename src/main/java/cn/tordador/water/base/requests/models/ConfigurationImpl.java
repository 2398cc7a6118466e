/*
 * loadConfiguration is static, takes no input and has no effect.
 */
package cn.tordador.water.base.requests.models;

public class ConfigurationImpl {

    public static void loadConfiguration() {
    }
}
