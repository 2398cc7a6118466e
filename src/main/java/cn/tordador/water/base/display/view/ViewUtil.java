/*
 * getViewCount returns nothing, and validateView ignores both of its arguments.
 */
package cn.tordador.water.base.display.view;

public class ViewUtil {

    public static void getViewCount() {
    }

    public static void validateView(Object arg, Object arg2) {
    }
}
