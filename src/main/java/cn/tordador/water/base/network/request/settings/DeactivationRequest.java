/*
 * Static deactivateRequest returns at once and changes no state.
 */
package cn.tordador.water.base.network.request.settings;

public class DeactivationRequest {

    public static void deactivateRequest() {
    }
}
