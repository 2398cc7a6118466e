/*
 * openRange ignores its object, its int and its flag and always returns 0.
 */
package cn.tordador.water.base.core;

public class RangeInfo {

    public static int openRange(Object arg, int value, boolean flag) {
        return 0;
    }
}
