/*
 * Two static methods, reloadQuick and runBatchAndScore, that each always return zero.
 */
package cn.tordador.water.base.module.flow.core;

public class QuickDecorator {

    public static int reloadQuick(Object arg) {
        return 0;
    }

    public static int runBatchAndScore(int value, Object arg) {
        return 0;
    }
}
