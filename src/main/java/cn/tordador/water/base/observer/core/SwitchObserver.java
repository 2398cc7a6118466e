/*
 * switchCode always returns 0 from an instance that holds no state.
 */
package cn.tordador.water.base.observer.core;

public class SwitchObserver {

    public int switchCode() {
        return 0;
    }
}
