/*
 * The computeRatio method always returns 0 and performs no arithmetic.
 */
package cn.tordador.water.base.response.parse.payload;

public class RatioResponse {

    public int computeRatio() {
        return 0;
    }
}
