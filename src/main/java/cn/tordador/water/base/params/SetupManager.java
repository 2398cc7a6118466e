/*
 * Static setupRetry has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.params;

public class SetupManager {

    public static void setupRetry() {
    }
}
