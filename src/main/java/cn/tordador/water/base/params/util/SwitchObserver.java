/*
 * switchBit always returns zero, and no bits are stored or flipped.
 */
package cn.tordador.water.base.params.util;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
