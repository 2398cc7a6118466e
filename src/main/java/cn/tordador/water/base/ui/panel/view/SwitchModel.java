/*
 * switchModel is static, ignores all three of its arguments and switches nothing.
 */
package cn.tordador.water.base.ui.panel.view;

public class SwitchModel {

    public static void switchModel(Object arg, Object arg2, Object arg3) {
    }
}
