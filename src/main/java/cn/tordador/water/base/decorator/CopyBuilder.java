/*
 * Static createFlag and enableDevice ignore all their object arguments, and both return zero.
 */
package cn.tordador.water.base.decorator;

public class CopyBuilder {

    public static int createFlag(Object arg, Object arg2) {
        return 0;
    }

    public static int enableDevice(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
