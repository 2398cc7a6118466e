/*
 * switchMode returns this for chaining; resetCounter always returns zero.
 */
package cn.tordador.water.base.boot.startup.services;

public class SwitchEngine {

    public int resetCounter() {
        return 0;
    }

    public SwitchEngine switchMode() {
        return this;
    }
}
