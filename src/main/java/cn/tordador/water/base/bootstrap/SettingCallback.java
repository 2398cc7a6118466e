/*
 * Offers static setFlag, which changes no state and always returns 0.
 */
package cn.tordador.water.base.bootstrap;

public class SettingCallback {

    public static int setFlag() {
        return 0;
    }
}
