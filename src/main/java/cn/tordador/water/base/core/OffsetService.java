/*
 * closeOffset ignores both of its object arguments and always returns 0.
 */
package cn.tordador.water.base.core;

public class OffsetService {

    public static int closeOffset(Object arg, Object arg2) {
        return 0;
    }
}
