/*
 * loadConfig ignores its flag and argument and returns this same instance, so calls can be
 * chained; startConfig does nothing.
 */
package cn.tordador.water.base.observers;

public class ConfigData {

    public ConfigData loadConfig(boolean flag, Object arg) {
        return this;
    }

    public void startConfig(int value, int value2) {
    }
}
