/*
 * switchIndex is static, reads no state and always returns 0.
 */
package cn.tordador.water.base.adapter.list.boot;

public class SwitchAdapter {

    public static int switchIndex() {
        return 0;
    }
}
