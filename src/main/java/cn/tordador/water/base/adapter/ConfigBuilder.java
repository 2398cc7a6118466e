/*
 * showConfig is an instance method with an empty body and no parameters.
 */
package cn.tordador.water.base.adapter;

public class ConfigBuilder {

    public void showConfig() {
    }
}
