/*
 * getValue ignores its argument and always returns zero.
 */
package cn.tordador.water.base.dispatch.params.impl;

public class ValueRequest {

    public int getValue(Object arg) {
        return 0;
    }
}
