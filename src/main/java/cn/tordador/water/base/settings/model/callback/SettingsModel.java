/*
 * refreshModel returns zero and reloadModel does nothing, and both ignore their arguments.
 */
package cn.tordador.water.base.settings.model.callback;

public class SettingsModel {

    public int refreshModel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public void reloadModel(Object arg, Object arg2, int value) {
    }
}
