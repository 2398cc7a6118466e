/*
 * refreshLimit maps any integer, negative ones included, to 0.
 */
package cn.tordador.water.base.math.compute.parse;

public class LimitUtil {

    public int refreshLimit(int value) {
        return 0;
    }
}
