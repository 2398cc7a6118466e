/*
 * Holds three static methods that share no state: buildGear and computeStatusCode return zero, and
 * initAdapter ignores its argument.
 */
package cn.tordador.water.base.widget;

public class WidgetAdapter {

    public static int buildGear(Object arg, Object arg2, boolean flag) {
        return 0;
    }

    public static int computeStatusCode() {
        return 0;
    }

    public static void initAdapter(Object arg) {
    }
}
