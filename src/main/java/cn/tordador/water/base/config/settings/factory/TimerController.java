/*
 * Static stopTimer returns 0 and holds no timer to stop.
 */
package cn.tordador.water.base.config.settings.factory;

public class TimerController {

    public static int stopTimer() {
        return 0;
    }
}
