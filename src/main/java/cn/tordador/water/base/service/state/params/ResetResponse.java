/*
 * resetState has an empty body, and the class has no fields for it to reset.
 */
package cn.tordador.water.base.service.state.params;

public class ResetResponse {

    public void resetState() {
    }
}
