/*
 * switchSummary ignores its int argument and has no effect.
 */
package cn.tordador.water.base.thread;

public class SwitchObserver {

    public static void switchSummary(int value) {
    }
}
