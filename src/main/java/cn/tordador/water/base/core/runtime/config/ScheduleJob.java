/*
 * setSchedule takes an int and two objects but stores none of them and returns nothing.
 */
package cn.tordador.water.base.core.runtime.config;

public class ScheduleJob {

    public void setSchedule(int value, Object arg, Object arg2) {
    }
}
