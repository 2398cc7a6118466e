/*
 * Returns zero from setValue; neither argument is stored.
 */
package cn.tordador.water.base.impl.setting.store;

public class SettingImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
