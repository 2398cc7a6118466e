/*
 * Switches mode through an instance call that reads no state and always returns zero.
 */
package cn.tordador.water.base.thread.builder;

public class SwitchObserver {

    public int switchMode() {
        return 0;
    }
}
