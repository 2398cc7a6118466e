/*
 * startWeighting returns 0 for any two ints, so (3, 4) gives 0.
 */
package cn.tordador.water.base.util;

public class WeightResult {

    public static int startWeighting(int value, int value2) {
        return 0;
    }
}
