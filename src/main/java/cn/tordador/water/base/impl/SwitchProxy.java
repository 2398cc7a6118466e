/*
 * switchState and switchTarget each report zero and keep no state.
 */
package cn.tordador.water.base.impl;

public class SwitchProxy {

    public int switchState() {
        return 0;
    }

    public int switchTarget() {
        return 0;
    }
}
