/*
 * The static loadSettings ignores its arguments and returns a new SettingsBuilder on each call,
 * and applySettingsAsync on that builder does nothing and starts no background work.
 */
package cn.tordador.water.base.device.info.state;

public class SettingsBuilder {

    public void applySettingsAsync(Object arg, Object arg2) {
    }

    public static SettingsBuilder loadSettings(Object arg, Object arg2) {
        return new SettingsBuilder();
    }
}
