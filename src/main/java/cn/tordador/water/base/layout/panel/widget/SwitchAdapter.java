/*
 * switchMode is static and always returns 0, reading no state.
 */
package cn.tordador.water.base.layout.panel.widget;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
