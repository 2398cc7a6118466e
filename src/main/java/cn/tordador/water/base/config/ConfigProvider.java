/*
 * Exposes a static config check that performs no action and returns nothing.
 */
package cn.tordador.water.base.config;

public class ConfigProvider {

    public static void checkConfig() {
    }
}
