/*
 * loadConfiguration returns a new ConfigBuilder, ignoring its arguments, and applyAsync on it does
 * nothing.
 */
package cn.tordador.water.base.pipeline.stage.jobs;

public class ConfigBuilder {

    public void applyAsync(Object arg, Object arg2) {
    }

    public static ConfigBuilder loadConfiguration(Object arg, Object arg2) {
        return new ConfigBuilder();
    }
}
