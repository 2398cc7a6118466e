/*
 * switchState is static and always returns 0.
 */
package cn.tordador.water.base.data.adapter.list;

public class SwitchAdapter {

    public static int switchState() {
        return 0;
    }
}
