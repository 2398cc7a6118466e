/*
 * Static switchMode always returns zero and reads no arguments or state.
 */
package cn.tordador.water.base.control.panel.adapter;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
