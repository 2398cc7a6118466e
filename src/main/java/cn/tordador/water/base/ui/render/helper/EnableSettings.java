/*
 * enableSetting ignores its argument and changes no setting.
 */
package cn.tordador.water.base.ui.render.helper;

public class EnableSettings {

    public void enableSetting(Object arg) {
    }
}
