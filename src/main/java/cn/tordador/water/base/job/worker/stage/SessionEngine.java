/*
 * Exposes a static method returning 0 on every call.
 */
package cn.tordador.water.base.job.worker.stage;

public class SessionEngine {

    public static int finalizeSession() {
        return 0;
    }
}
