/*
 * switchWidget changes nothing and always returns zero.
 */
package cn.tordador.water.base.adapter.item.binding;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
