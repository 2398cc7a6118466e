/*
 * switchMode returns 0 each time and stores no mode.
 */
package cn.tordador.water.base.data.store;

public class SwitchObserver {

    public int switchMode() {
        return 0;
    }
}
