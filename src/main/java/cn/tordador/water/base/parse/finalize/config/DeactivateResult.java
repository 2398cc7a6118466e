/*
 * Static deactivateResult has an empty body and keeps no state.
 */
package cn.tordador.water.base.parse.finalize.config;

public class DeactivateResult {

    public static void deactivateResult() {
    }
}
