/*
 * The static loadConfiguration returns a new ConfigurationBuilder without reading its arguments,
 * and switchTime on that instance returns 0.
 */
package cn.tordador.water.base.app.startup.manager;

public class ConfigurationBuilder {

    /**
     * Each call creates a separate instance, so two results are never the same object by
     * reference.
     */
    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public int switchTime() {
        return 0;
    }
}
