/*
 * initListener returns zero for any three arguments, and toggleImpl returns this instance for
 * chaining.
 */
package cn.tordador.water.base.model;

public class ToggleImpl {

    public int initListener(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public ToggleImpl toggleImpl() {
        return this;
    }
}
