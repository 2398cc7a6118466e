/*
 * The static syncTiming ignores its int and flag and returns 0 for every combination.
 */
package cn.tordador.water.base.timing.sync.impl;

public class TimingDecorator {

    public static int syncTiming(int value, boolean flag) {
        return 0;
    }
}
