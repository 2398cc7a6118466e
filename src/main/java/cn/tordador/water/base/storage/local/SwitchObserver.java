/*
 * switchMode reads no state and always returns zero to its caller.
 */
package cn.tordador.water.base.storage.local;

public class SwitchObserver {

    public int switchMode() {
        return 0;
    }
}
