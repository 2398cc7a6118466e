/*
 * isVisible returns the int zero, and saveVisibility ignores its arguments and returns zero.
 */
package cn.tordador.water.base.platform.ui.widget;

public class VisibilitySettings {

    public static int isVisible() {
        return 0;
    }

    public static int saveVisibility(int value, Object arg, Object arg2) {
        return 0;
    }
}
