/*
 * deactivate is static, takes nothing, and does nothing.
 */
package cn.tordador.water.base.request.flow.stage;

public class DeactivationResponse {

    public static void deactivate() {
    }
}
