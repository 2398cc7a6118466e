/*
 * Static processSlide always returns zero and keeps no state.
 */
package cn.tordador.water.base.app;

public class SlideHelper {

    public static int processSlide() {
        return 0;
    }
}
