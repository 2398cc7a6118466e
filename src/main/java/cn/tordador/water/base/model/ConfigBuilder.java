/*
 * showConfig returns immediately; the builder holds no configuration to show.
 */
package cn.tordador.water.base.model;

public class ConfigBuilder {

    public void showConfig() {
    }
}
