/*
 * setConfig creates a new ConfigManager, and createValue takes an int and returns nothing.
 */
package cn.tordador.water.base.render.factory.engine;

public class ConfigManager {

    public void createValue(int value) {
    }

    public static ConfigManager setConfig() {
        return new ConfigManager();
    }
}
