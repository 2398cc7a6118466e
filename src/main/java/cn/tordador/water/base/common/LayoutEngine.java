/*
 * resumeLayout does nothing, and showLayout returns 0 for any object and int.
 */
package cn.tordador.water.base.common;

public class LayoutEngine {

    public void resumeLayout() {
    }

    public static int showLayout(Object arg, int value) {
        return 0;
    }
}
