/*
 * Static deselectEntry takes no input and returns zero on every call.
 */
package cn.tordador.water.base.user.setting.entry;

public class SettingTask {

    public static int deselectEntry() {
        return 0;
    }
}
