/*
 * switchBit returns 0 on every call.
 */
package cn.tordador.water.base.util.base;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
