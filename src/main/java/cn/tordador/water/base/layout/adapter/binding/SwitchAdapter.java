/*
 * switchCount is static and always returns 0, with no side effects.
 */
package cn.tordador.water.base.layout.adapter.binding;

public class SwitchAdapter {

    public static int switchCount() {
        return 0;
    }
}
