/*
 * Offers a static call that takes no input and always returns zero.
 */
package cn.tordador.water.base.list.item.binding;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
