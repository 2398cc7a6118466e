/*
 * loadSchedule is static, takes no input and has no effect.
 */
package cn.tordador.water.base.buyu;

public class ScheduleAdapter {

    public static void loadSchedule() {
    }
}
