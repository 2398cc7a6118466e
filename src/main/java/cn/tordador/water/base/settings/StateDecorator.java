/*
 * checkFlags returns 0 for any inputs, and deactivateState returns the receiver for chaining.
 */
package cn.tordador.water.base.settings;

public class StateDecorator {

    public int checkFlags(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public StateDecorator deactivateState(Object arg) {
        return this;
    }
}
