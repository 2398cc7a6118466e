/*
 * Offers static runStartupSequence, which runs nothing and returns 0.
 */
package cn.tordador.water.base.callback.event.dispatch;

public class DimensionWrapper {

    public static int runStartupSequence(Object arg, Object arg2) {
        return 0;
    }
}
