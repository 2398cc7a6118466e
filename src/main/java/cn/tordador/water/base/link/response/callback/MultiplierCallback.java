/*
 * Deactivates a multiplier by returning 0, holding no multiplier state.
 */
package cn.tordador.water.base.link.response.callback;

public class MultiplierCallback {

    public static int deactivateMultiplier() {
        return 0;
    }
}
