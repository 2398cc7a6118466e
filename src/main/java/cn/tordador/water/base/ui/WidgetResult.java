/*
 * startWidget ignores both ints and returns 0, so startWidget(1, 2) gives 0.
 */
package cn.tordador.water.base.ui;

public class WidgetResult {

    public static int startWidget(int value, int value2) {
        return 0;
    }
}
