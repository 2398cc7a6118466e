/*
 * Exposes a static resetResponse, which resets nothing and returns.
 */
package cn.tordador.water.base.render.view.engine;

public class ResetResponse {

    public static void resetResponse() {
    }
}
