/*
 * The static pauseSchedule method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.control;

public class ScheduleView {

    public static int pauseSchedule() {
        return 0;
    }
}
