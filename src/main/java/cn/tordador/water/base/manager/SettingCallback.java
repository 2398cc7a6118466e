/*
 * setLevel takes no level and always returns 0 without side effects.
 */
package cn.tordador.water.base.manager;

public class SettingCallback {

    public static int setLevel() {
        return 0;
    }
}
