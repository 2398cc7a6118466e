/*
 * Static resetPending takes no input and returns without changing any state.
 */
package cn.tordador.water.base.result.provider.model;

public class ResetHandler {

    public static void resetPending() {
    }
}
