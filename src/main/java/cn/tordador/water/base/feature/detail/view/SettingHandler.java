/*
 * Static setEnabled ignores its flag, object and int.
 */
package cn.tordador.water.base.feature.detail.view;

public class SettingHandler {

    public static void setEnabled(boolean flag, Object arg, int value) {
    }
}
