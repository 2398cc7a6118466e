/*
 * Static syncSwitch returns a new instance without using its argument, and switchState always
 * returns 0.
 */
package cn.tordador.water.base.flow.state.callback;

public class SwitchWrapper {

    public int switchState() {
        return 0;
    }

    public static SwitchWrapper syncSwitch(Object arg) {
        return new SwitchWrapper();
    }
}
