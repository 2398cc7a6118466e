/*
 * setValue ignores its object, int and object arguments and returns 0.
 */
package cn.tordador.water.base.params.parse.impl;

public class SetRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
