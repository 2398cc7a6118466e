/*
 * Instance closeLayout and static showLayout both return 0.
 */
package cn.tordador.water.base.ui;

public class LayoutEngine {

    public int closeLayout() {
        return 0;
    }

    public static int showLayout(Object arg, int value) {
        return 0;
    }
}
