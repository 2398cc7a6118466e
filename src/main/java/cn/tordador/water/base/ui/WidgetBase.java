/*
 * switchWidget ignores both ints and returns without any effect.
 */
package cn.tordador.water.base.ui;

public class WidgetBase {

    public static void switchWidget(int value, int value2) {
    }
}
