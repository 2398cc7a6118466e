/*
 * Static getAttempts is always zero; no attempts are ever recorded.
 */
package cn.tordador.water.base.worker.session.runtime;

public class AttemptWorker {

    public static int getAttempts() {
        return 0;
    }
}
