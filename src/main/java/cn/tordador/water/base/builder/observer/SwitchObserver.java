/*
 * switchBit returns zero on every call and keeps no bit state.
 */
package cn.tordador.water.base.builder.observer;

public class SwitchObserver {

    public int switchBit() {
        return 0;
    }
}
