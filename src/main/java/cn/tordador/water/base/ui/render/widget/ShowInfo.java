/*
 * showInfo is static, ignores its argument and shows nothing.
 */
package cn.tordador.water.base.ui.render.widget;

public class ShowInfo {

    public static void showInfo(Object arg) {
    }
}
