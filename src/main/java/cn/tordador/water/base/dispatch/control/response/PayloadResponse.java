/*
 * Deactivating the payload returns zero and touches no state.
 */
package cn.tordador.water.base.dispatch.control.response;

public class PayloadResponse {

    public int deactivatePayload() {
        return 0;
    }
}
