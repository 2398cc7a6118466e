/*
 * Static deactivateRequest takes nothing, returns nothing and touches no state.
 */
package cn.tordador.water.base.flow.dispatch.engine;

public class DeactivateRequest {

    public static void deactivateRequest() {
    }
}
