/*
 * Static getAttempts always returns zero, and no attempts are counted.
 */
package cn.tordador.water.base.controller.service.job;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
