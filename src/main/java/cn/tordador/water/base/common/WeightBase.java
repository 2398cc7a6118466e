/*
 * Static openWeight always returns zero; the class holds no state.
 */
package cn.tordador.water.base.common;

public class WeightBase {

    public static int openWeight() {
        return 0;
    }
}
