/*
 * loadConfig ignores its inputs and returns the same instance for chaining; startConfig ignores
 * its flag and text.
 */
package cn.tordador.water.base.config;

public class ConfigData {

    public ConfigData loadConfig(int value, Object arg) {
        return this;
    }

    public void startConfig(boolean flag, String text) {
    }
}
