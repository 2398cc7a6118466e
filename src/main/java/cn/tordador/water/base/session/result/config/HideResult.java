/*
 * Static hideResult has an empty body and touches no state.
 */
package cn.tordador.water.base.session.result.config;

public class HideResult {

    public static void hideResult() {
    }
}
