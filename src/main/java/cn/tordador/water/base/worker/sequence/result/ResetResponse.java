/*
 * Resetting state here does nothing, because the type holds no state.
 */
package cn.tordador.water.base.worker.sequence.result;

public class ResetResponse {

    public void resetState() {
    }
}
