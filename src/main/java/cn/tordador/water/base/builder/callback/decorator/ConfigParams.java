/*
 * buildConfigString returns an empty string without reading the ConfigBuilder it is given.
 */
package cn.tordador.water.base.builder.callback.decorator;

public class ConfigParams {

    public String buildConfigString(ConfigBuilder configBuilder) {
        return "";
    }
}
