/*
 * The static setValue takes nothing, stores nothing and returns zero.
 */
package cn.tordador.water.base.observer;

public class SettingCallback {

    public static int setValue() {
        return 0;
    }
}
