/*
 * The switchBit method returns the constant 0 and touches no bits.
 */
package cn.tordador.water.base.proxy.observe;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
