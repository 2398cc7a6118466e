/*
 * Static measureScore ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.worker;

public class IntervalManager {

    public static int measureScore(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
