/*
 * showController does nothing with its inputs, and stopController always returns zero.
 */
package cn.tordador.water.base.service.local;

public class ShowController {

    public static void showController(int value, Object arg) {
    }

    public static int stopController() {
        return 0;
    }
}
