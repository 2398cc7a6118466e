/*
 * switchValue is static and always returns 0.
 */
package cn.tordador.water.base.ui.adapter.base;

public class SwitchAdapter {

    public static int switchValue() {
        return 0;
    }
}
