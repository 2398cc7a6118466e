/*
 * The static stopTimer method returns zero and stops no timer.
 */
package cn.tordador.water.base.settings.listener.model;

public class StopController {

    public static int stopTimer() {
        return 0;
    }
}
