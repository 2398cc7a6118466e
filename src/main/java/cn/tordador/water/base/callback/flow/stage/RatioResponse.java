/*
 * Instance method computeRatio has an empty body and computes nothing.
 */
package cn.tordador.water.base.callback.flow.stage;

public class RatioResponse {

    public void computeRatio() {
    }
}
