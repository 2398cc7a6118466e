/*
 * Deactivates the response through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.dispatch.worker;

public class DeactivationResponse {

    public int deactivateResponse() {
        return 0;
    }
}
