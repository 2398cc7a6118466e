/*
 * setHolder builds a new SettingBase, and stopUnit ignores both objects and its int.
 */
package cn.tordador.water.base.core.observer;

public class SettingBase {

    public static SettingBase setHolder() {
        return new SettingBase();
    }

    public void stopUnit(Object arg, Object arg2, int value) {
    }
}
