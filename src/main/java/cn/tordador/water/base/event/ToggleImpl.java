/*
 * toggleState returns this unchanged so calls can be chained, and clearState always returns zero.
 */
package cn.tordador.water.base.event;

public class ToggleImpl {

    public int clearState(Object arg, Object arg2) {
        return 0;
    }

    public ToggleImpl toggleState() {
        return this;
    }
}
