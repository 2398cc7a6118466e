/*
 * deactivateRequest always returns zero and reads no fields.
 */
package cn.tordador.water.base.ui.event.handler;

public class DeactivationRequest {

    public int deactivateRequest() {
        return 0;
    }
}
