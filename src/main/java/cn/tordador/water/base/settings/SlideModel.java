/*
 * closeSlide returns 0 for any flag and int, and handleSlide does nothing.
 */
package cn.tordador.water.base.settings;

public class SlideModel {

    public static int closeSlide(boolean flag, int value) {
        return 0;
    }

    public static void handleSlide() {
    }
}
