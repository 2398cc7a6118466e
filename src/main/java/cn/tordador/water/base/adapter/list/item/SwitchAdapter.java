/*
 * switchValue is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.adapter.list.item;

public class SwitchAdapter {

    public static int switchValue() {
        return 0;
    }
}
