/*
 * Static switchState returns 0 and changes no state.
 */
package cn.tordador.water.base.control.flow.switching;

public class SwitchAdapter {

    public static int switchState() {
        return 0;
    }
}
