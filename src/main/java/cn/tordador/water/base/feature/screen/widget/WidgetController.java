/*
 * Static enableWidget does nothing, and static switchWidget always returns zero.
 */
package cn.tordador.water.base.feature.screen.widget;

public class WidgetController {

    public static void enableWidget() {
    }

    public static int switchWidget() {
        return 0;
    }
}
