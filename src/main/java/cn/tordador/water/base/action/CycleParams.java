/*
 * createSchedule schedules nothing and returns at once.
 */
package cn.tordador.water.base.action;

public class CycleParams {

    public void createSchedule() {
    }
}
