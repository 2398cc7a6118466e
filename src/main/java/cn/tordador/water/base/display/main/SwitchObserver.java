/*
 * switchBit reads no bits or other state and always returns zero.
 */
package cn.tordador.water.base.display.main;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
