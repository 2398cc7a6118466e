/*
 * enableClock takes two objects and always returns 0 without using them.
 */
package cn.tordador.water.base.adapter;

public class ClockJob {

    public static int enableClock(Object arg, Object arg2) {
        return 0;
    }
}
