/*
 * switchBit always returns 0, and no bit is stored or tested.
 */
package cn.tordador.water.base.observer.data;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
