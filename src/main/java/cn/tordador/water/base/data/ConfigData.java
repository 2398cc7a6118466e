/*
 * hideConfig and initConfig do nothing, while loadConfig ignores its arguments and returns this.
 */
package cn.tordador.water.base.data;

public class ConfigData {

    public void hideConfig() {
    }

    public void initConfig() {
    }

    public ConfigData loadConfig(Object arg, Object arg2) {
        return this;
    }
}
