/*
 * Resets defaults through a static call that changes no state.
 */
package cn.tordador.water.base.thread.helper.timer;

public class ResetWrapper {

    public static void resetDefaults() {
    }
}
