/*
 * reloadSettings and reloadValue both reload nothing and always return zero.
 */
package cn.tordador.water.base.settings.store;

public class ReloadSettings {

    public int reloadSettings() {
        return 0;
    }

    public int reloadValue() {
        return 0;
    }
}
