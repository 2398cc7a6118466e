/*
 * Exposes a static getAttempts that returns zero since no attempts are counted.
 */
package cn.tordador.water.base.workflow.stage.job;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
