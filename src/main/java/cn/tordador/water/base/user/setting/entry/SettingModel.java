/*
 * enableDefaults takes no arguments and leaves no state changed.
 */
package cn.tordador.water.base.user.setting.entry;

public class SettingModel {

    public void enableDefaults() {
    }
}
