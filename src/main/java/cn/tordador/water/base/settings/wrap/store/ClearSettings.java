/*
 * Provides clearSettings, which ignores its single argument and always returns 0.
 */
package cn.tordador.water.base.settings.wrap.store;

public class ClearSettings {

    public int clearSettings(Object arg) {
        return 0;
    }
}
