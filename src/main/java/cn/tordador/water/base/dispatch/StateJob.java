/*
 * Ignores its int and flag and always reports zero as the state result.
 */
package cn.tordador.water.base.dispatch;

public class StateJob {

    public static int processState(int value, boolean flag) {
        return 0;
    }
}
