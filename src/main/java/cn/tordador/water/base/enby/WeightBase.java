/*
 * openWeights is static and always returns 0.
 */
package cn.tordador.water.base.enby;

public class WeightBase {

    public static int openWeights() {
        return 0;
    }
}
