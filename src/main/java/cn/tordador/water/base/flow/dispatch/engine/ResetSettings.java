/*
 * disableOption always returns zero, while resetSettings returns this, so calls can be chained.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class ResetSettings {

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetSettings(int value, int value2) {
        return this;
    }
}
