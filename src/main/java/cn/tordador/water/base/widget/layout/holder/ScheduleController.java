/*
 * pauseSchedule is static, takes no input and has no effect.
 */
package cn.tordador.water.base.widget.layout.holder;

public class ScheduleController {

    public static void pauseSchedule() {
    }
}
