/*
 * Exposes one instance method whose empty body neither reads nor changes state.
 */
package cn.tordador.water.base.engine.worker.status;

public class RecoveryEngine {

    public void resumeRecovery() {
    }
}
