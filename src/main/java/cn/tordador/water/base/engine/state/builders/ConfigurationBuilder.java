/*
 * loadConfiguration ignores its arguments and returns a new instance; runAsync ignores its inputs
 * and returns 0.
 */
package cn.tordador.water.base.engine.state.builders;

public class ConfigurationBuilder {

    public static ConfigurationBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigurationBuilder();
    }

    public int runAsync(Object arg, Object arg2, String text) {
        return 0;
    }
}
