/*
 * Void ratio method with an empty body, so nothing is computed.
 */
package cn.tordador.water.base.response.callback.params;

public class RatioResponse {

    public void computeRatio() {
    }
}
