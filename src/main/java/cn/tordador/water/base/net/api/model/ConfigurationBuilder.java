/*
 * Exposes a static two-argument method whose body does nothing at all.
 */
package cn.tordador.water.base.net.api.model;

public class ConfigurationBuilder {

    public static void loadConfiguration(Object arg, Object arg2) {
    }
}
