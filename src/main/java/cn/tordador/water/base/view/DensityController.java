/*
 * Has a static no-argument method that returns zero and stores nothing.
 */
package cn.tordador.water.base.view;

public class DensityController {

    public static int setDensity() {
        return 0;
    }
}
