/*
 * Static processChange takes no input and always returns zero.
 */
package cn.tordador.water.base.user.setting.entry;

public class SettingCallback {

    public static int processChange() {
        return 0;
    }
}
