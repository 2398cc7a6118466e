/*
 * switchBit changes no bit and returns zero on every call.
 */
package cn.tordador.water.base.observer.work;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
