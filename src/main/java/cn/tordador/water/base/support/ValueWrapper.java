/*
 * Static lookup that ignores both arguments and always yields zero to callers.
 */
package cn.tordador.water.base.support;

public class ValueWrapper {

    public static int getValue(Object arg, Object arg2) {
        return 0;
    }
}
