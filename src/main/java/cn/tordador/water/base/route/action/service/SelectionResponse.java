/*
 * Deselects everything statically through a call that changes no state.
 */
package cn.tordador.water.base.route.action.service;

public class SelectionResponse {

    public static void deselectAll() {
    }
}
