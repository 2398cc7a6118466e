/*
 * loadConfig returns this for chaining, and initConfig does no work.
 */
package cn.tordador.water.base.info;

public class ConfigData {

    public void initConfig() {
    }

    public ConfigData loadConfig(boolean flag, Object arg) {
        return this;
    }
}
