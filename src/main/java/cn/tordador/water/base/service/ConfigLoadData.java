/*
 * loadConfig returns this unchanged for chaining; start ignores its arguments.
 */
package cn.tordador.water.base.service;

public class ConfigLoadData {

    public ConfigLoadData loadConfig(int value, Object arg) {
        return this;
    }

    public void start(Object arg, int value) {
    }
}
