/*
 * handleConfig and setConfig ignore their arguments and return this, so chained calls act on one
 * object; buildConfigString does nothing.
 */
package cn.tordador.water.base.flow;

public class ConfigController {

    public void buildConfigString(int value) {
    }

    public ConfigController handleConfig(int value, Object arg) {
        return this;
    }

    public ConfigController setConfig(Object arg, Object arg2) {
        return this;
    }
}
