/*
 * switchWidget is static, takes no arguments and has an empty body.
 */
package cn.tordador.water.base.adapter.widget.list;

public class SwitchAdapter {

    public static void switchWidget() {
    }
}
