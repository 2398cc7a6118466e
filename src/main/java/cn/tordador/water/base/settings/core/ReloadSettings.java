/*
 * reloadSettings returns zero and reloads nothing on any instance.
 */
package cn.tordador.water.base.settings.core;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }
}
