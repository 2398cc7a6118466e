/*
 * Static stopTimer always returns zero, and the class has no timer field.
 */
package cn.tordador.water.base.ui.screen.settings;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
