/*
 * The static reload keeps no state and always returns 0.
 */
package cn.tordador.water.base.boot;

public class ThresholdParams {

    public static int reload() {
        return 0;
    }
}
