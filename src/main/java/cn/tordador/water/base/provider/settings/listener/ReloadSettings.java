/*
 * reloadSettings returns zero, and startSettings returns zero for any objects and flag.
 */
package cn.tordador.water.base.provider.settings.listener;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }

    public int startSettings(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
