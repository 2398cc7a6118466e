package cn.tordador.water.base.config.remote.builder;

/**
 * loadConfiguration ignores both of its arguments and returns a new builder, whose loadAsync then
 * returns zero on the calling thread.
 */
public class ConfigBuilder {

    public int loadAsync(Object arg, Object arg2, String text) {
        return 0;
    }

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }
}
