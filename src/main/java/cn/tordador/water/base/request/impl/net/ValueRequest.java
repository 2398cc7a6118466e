/*
 * setValue ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.request.impl.net;

public class ValueRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
