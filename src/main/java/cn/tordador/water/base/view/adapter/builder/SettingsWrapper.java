/*
 * performSetup and reloadSettings both return zero, and reloadSettings ignores its two objects and
 * its value.
 */
package cn.tordador.water.base.view.adapter.builder;

public class SettingsWrapper {

    public int performSetup() {
        return 0;
    }

    public int reloadSettings(Object arg, Object arg2, int value) {
        return 0;
    }
}
