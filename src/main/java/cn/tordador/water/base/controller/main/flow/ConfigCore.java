/*
 * enableConfig ignores its inputs, and setConfig returns this so calls can chain.
 */
package cn.tordador.water.base.controller.main.flow;

public class ConfigCore {

    public void enableConfig(Object arg, int value, int value2) {
    }

    public ConfigCore setConfig() {
        return this;
    }
}
