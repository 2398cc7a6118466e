/*
 * readLimit and readLowerBound both ignore their arguments and always return zero.
 */
package cn.tordador.water.base.access;

public class LimitProxy {

    public static int readLimit(Object arg) {
        return 0;
    }

    public static int readLowerBound(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
