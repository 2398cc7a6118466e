/*
 * Static initTimestamp ignores both of its arguments and always returns zero.
 */
package cn.tordador.water.base.init.base.common;

public class InitBase {

    public static int initTimestamp(Object arg, Object arg2) {
        return 0;
    }
}
