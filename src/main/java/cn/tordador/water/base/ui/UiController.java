/*
 * Static controller calls. computeStatusCode and findControl return without effect, and
 * toggleController always returns 0 whatever its flag.
 */
package cn.tordador.water.base.ui;

public class UiController {

    public static void computeStatusCode(Object arg, boolean flag) {
    }

    public static void findControl() {
    }

    public static int toggleController(Object arg, boolean flag) {
        return 0;
    }
}
