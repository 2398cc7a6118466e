/*
 * switchValue is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class SwitchAdapter {

    public static int switchValue() {
        return 0;
    }
}
