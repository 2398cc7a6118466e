/*
 * Static isResetPending is void, so it reports no pending state.
 */
package cn.tordador.water.base.handler.input;

public class ResetHandler {

    public static void isResetPending() {
    }
}
