/*
 * getValue ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class ValueWrapper {

    public static int getValue(Object arg, Object arg2) {
        return 0;
    }
}
