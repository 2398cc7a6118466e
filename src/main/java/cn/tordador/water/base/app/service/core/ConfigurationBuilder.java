/*
 * loadConfiguration creates a fresh builder on each call. deselectConfiguration always returns 0,
 * and openConfiguration ignores all three arguments, so nothing is stored.
 */
package cn.tordador.water.base.app.service.core;

public class ConfigurationBuilder {

    public static int deselectConfiguration(Object arg, int value) {
        return 0;
    }

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public void openConfiguration(Object arg, Object arg2, Object arg3) {
    }
}
