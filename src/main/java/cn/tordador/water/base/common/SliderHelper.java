/*
 * processSlider, a static method without parameters or state, always returns 0.
 */
package cn.tordador.water.base.common;

public class SliderHelper {

    public static int processSlider() {
        return 0;
    }
}
