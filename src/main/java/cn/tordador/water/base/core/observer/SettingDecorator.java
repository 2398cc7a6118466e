/*
 * The static currentSetting always returns zero because no setting is stored.
 */
package cn.tordador.water.base.core.observer;

public class SettingDecorator {

    public static int currentSetting() {
        return 0;
    }
}
