/*
 * Static getAttempt always returns zero, and no attempt count is kept.
 */
package cn.tordador.water.base.controller.main.worker;

public class RiskWorker {

    public static int getAttempt() {
        return 0;
    }
}
