/*
 * getWeight is static and always returns zero; the class keeps no state.
 */
package cn.tordador.water.base.common;

public class WeightAdapter {

    public static int getWeight() {
        return 0;
    }
}
