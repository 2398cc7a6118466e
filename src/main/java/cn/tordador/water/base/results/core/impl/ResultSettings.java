/*
 * Disables an option with a zero result and resets defaults by returning the same instance, so the
 * calls can be chained.
 */
package cn.tordador.water.base.results.core.impl;

public class ResultSettings {

    public int disableOption(Object arg, int value) {
        return 0;
    }

    public ResultSettings resetDefaults(int value, int value2) {
        return this;
    }
}
