/*
 * saveSettings ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.status.view.data;

public class StatusSettings {

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
