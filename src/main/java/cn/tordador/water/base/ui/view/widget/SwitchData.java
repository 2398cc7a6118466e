/*
 * Static switchTheme ignores its object and int.
 */
package cn.tordador.water.base.ui.view.widget;

public class SwitchData {

    public static void switchTheme(Object arg, int value) {
    }
}
