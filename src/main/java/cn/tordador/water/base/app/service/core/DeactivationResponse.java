/*
 * deactivateTasks is static with an empty body and touches no state.
 */
package cn.tordador.water.base.app.service.core;

public class DeactivationResponse {

    public static void deactivateTasks() {
    }
}
