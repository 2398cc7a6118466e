/*
 * createValue ignores both of its arguments and returns 0, and startValue ignores its arguments
 * and returns this same instance.
 */
package cn.tordador.water.base.util.helper;

public class ValueRequest {

    public int createValue(Object arg, Object arg2) {
        return 0;
    }

    public ValueRequest startValue(Object arg, Object arg2) {
        return this;
    }
}
