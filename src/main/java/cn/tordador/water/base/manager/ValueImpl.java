/*
 * clearValue always returns 0, and toggleValue returns the same instance so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class ValueImpl {

    public int clearValue(Object arg, Object arg2) {
        return 0;
    }

    public ValueImpl toggleValue() {
        return this;
    }
}
