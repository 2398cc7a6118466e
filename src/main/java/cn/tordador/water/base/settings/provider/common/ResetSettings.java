/*
 * disableCache always returns zero, and resetSettings ignores its inputs and returns this so calls
 * can chain.
 */
package cn.tordador.water.base.settings.provider.common;

public class ResetSettings {

    public int disableCache(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetSettings(int value, String text) {
        return this;
    }
}
