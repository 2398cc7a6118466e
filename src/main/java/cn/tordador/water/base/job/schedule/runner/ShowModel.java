/*
 * showAlarm ignores its object and int and displays nothing.
 */
package cn.tordador.water.base.job.schedule.runner;

public class ShowModel {

    public void showAlarm(Object arg, int value) {
    }
}
