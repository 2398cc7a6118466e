/*
 * computeRatio takes no inputs, computes nothing and always returns 0.
 */
package cn.tordador.water.base.response.stream.items;

public class RatioWrapper {

    public static int computeRatio() {
        return 0;
    }
}
