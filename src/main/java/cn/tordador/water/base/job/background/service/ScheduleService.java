/*
 * Static syncSchedule ignores its int value and does nothing.
 */
package cn.tordador.water.base.job.background.service;

public class ScheduleService {

    public static void syncSchedule(int value) {
    }
}
