/*
 * setOption is static, sets nothing, and always returns zero.
 */
package cn.tordador.water.base.ui.event.handlers;

public class SettingCallback {

    public static int setOption() {
        return 0;
    }
}
