/*
 * Static getDensity reads no display data and always returns 0.
 */
package cn.tordador.water.base.buyu;

public class DensityController {

    public static int getDensity() {
        return 0;
    }
}
