/*
 * The static showPending method always returns zero and reads no state.
 */
package cn.tordador.water.base.runner;

public class PendingRequest {

    public static int showPending() {
        return 0;
    }
}
