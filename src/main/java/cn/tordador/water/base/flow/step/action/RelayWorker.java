/*
 * The static getAttempt always reports 0 and keeps no count of attempts.
 */
package cn.tordador.water.base.flow.step.action;

public class RelayWorker {

    public static int getAttempt() {
        return 0;
    }
}
