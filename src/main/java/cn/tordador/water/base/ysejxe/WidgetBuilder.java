/*
 * openWidget ignores its three ints and returns nothing.
 */
package cn.tordador.water.base.ysejxe;

public class WidgetBuilder {

    public static void openWidget(int value, int value2, int value3) {
    }
}
