/*
 * switchWidget is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.adapter;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
