/*
 * deactivateHome takes nothing and changes no state.
 */
package cn.tordador.water.base.view.status.workflow;

public class DeactivationResponse {

    public void deactivateHome() {
    }
}
