/*
 * Provides a static stopTimer call that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.main.widget;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
