/*
 * Static switchMode always returns zero without reading or changing any state.
 */
package cn.tordador.water.base.control.mode.switching;

public class SwitchAdapter {

    public static int switchMode() {
        return 0;
    }
}
