/*
 * disableMode and startReset always return zero for any arguments, while resetState returns this
 * so calls can chain, and the class keeps no fields.
 */
package cn.tordador.water.base.startup.flow.base;

public class ResetSettings {

    public int disableMode(Object arg, int value) {
        return 0;
    }

    public ResetSettings resetState(int value, int value2) {
        return this;
    }

    public int startReset(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
