/*
 * switchBit takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.flush.base;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
