/*
 * Instance method disable has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.config.builders.core;

public class ConfigBuilder {

    public void disable() {
    }
}
