/*
 * Exposes static buildSchedule, which takes a flag and an int without effect.
 */
package cn.tordador.water.base.image.request.process;

public class CalendarRequest {

    public static void buildSchedule(boolean flag, int value) {
    }
}
