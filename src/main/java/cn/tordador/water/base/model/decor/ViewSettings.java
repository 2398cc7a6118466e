/*
 * ViewSettings.reloadSettings always returns 0 and reloads nothing.
 */
package cn.tordador.water.base.model.decor;

public class ViewSettings {

    public int reloadSettings() {
        return 0;
    }
}
