/*
 * Static processSlider returns zero, and static startSlider performs no action.
 */
package cn.tordador.water.base.launch;

public class SliderHelper {

    public static int processSlider() {
        return 0;
    }

    public static void startSlider() {
    }
}
