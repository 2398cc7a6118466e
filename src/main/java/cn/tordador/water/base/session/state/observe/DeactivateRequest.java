/*
 * Static deactivate has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.observe;

public class DeactivateRequest {

    public static void deactivate() {
    }
}
