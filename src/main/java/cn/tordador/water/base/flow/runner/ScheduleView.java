/*
 * Static pauseRefresh takes no arguments and always returns 0.
 */
package cn.tordador.water.base.flow.runner;

public class ScheduleView {

    public static int pauseRefresh() {
        return 0;
    }
}
