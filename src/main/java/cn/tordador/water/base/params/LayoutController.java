/*
 * Static buildLayout returns 0, and doLayout discards its int and two objects.
 */
package cn.tordador.water.base.params;

public class LayoutController {

    public static int buildLayout() {
        return 0;
    }

    public static void doLayout(int value, Object arg, Object arg2) {
    }
}
