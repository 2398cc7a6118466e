/*
 * onSetting ignores its argument and always returns zero; instances keep no state.
 */
package cn.tordador.water.base.dispatch;

public class SettingDecorator {

    public int onSetting(Object arg) {
        return 0;
    }
}
