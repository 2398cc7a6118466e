/*
 * The static switchWidget, like the one in SwitchAdapter, takes nothing and returns zero.
 */
package cn.tordador.water.base.display.list.adapter;

public class WidgetAdapter {

    public static int switchWidget() {
        return 0;
    }
}
