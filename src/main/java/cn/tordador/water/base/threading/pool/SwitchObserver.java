/*
 * switchCode always returns zero and keeps no state.
 */
package cn.tordador.water.base.threading.pool;

public class SwitchObserver {

    public int switchCode() {
        return 0;
    }
}
