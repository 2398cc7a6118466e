/*
 * Static stopController takes no arguments and always returns zero.
 */
package cn.tordador.water.base.ui.screen.main;

public class StopController {

    public static int stopController() {
        return 0;
    }
}
