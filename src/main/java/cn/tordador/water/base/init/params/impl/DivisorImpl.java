/*
 * Static setDivisor ignores both of its arguments, stores nothing and returns zero.
 */
package cn.tordador.water.base.init.params.impl;

public class DivisorImpl {

    public static int setDivisor(Object arg, Object arg2) {
        return 0;
    }
}
