/*
 * isValid ignores both arguments and returns nothing, and switchHandler returns the receiver.
 */
package cn.tordador.water.base.engine.bootstrap.services;

public class SwitchEngine {

    public void isValid(Object arg, Object arg2) {
    }

    public SwitchEngine switchHandler() {
        return this;
    }
}
