/*
 * switchMode ignores its argument and always returns 0.
 */
package cn.tordador.water.base.monitor.state.observer;

public class SwitchConfig {

    public int switchMode(Object arg) {
        return 0;
    }
}
