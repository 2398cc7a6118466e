/*
 * runAsync takes an object and a flag and schedules nothing.
 */
package cn.tordador.water.base.controller;

public class SchedulerConfig {

    public void runAsync(Object arg, boolean flag) {
    }
}
