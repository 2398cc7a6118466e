/*
 * initCount and initNodes always return zero, and saveConfig does nothing.
 */
package cn.tordador.water.base.config;

public class ConfigService {

    public int initCount() {
        return 0;
    }

    public int initNodes() {
        return 0;
    }

    public void saveConfig() {
    }
}
