/*
 * Static loadConfiguration ignores its inputs and returns a new instance, and asyncFetch and
 * switchSource on that instance do nothing.
 */
package cn.tordador.water.base.config.loader.source;

public class ConfigBuilder {

    public void asyncFetch(Object arg, Object arg2) {
    }

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }

    public void switchSource() {
    }
}
