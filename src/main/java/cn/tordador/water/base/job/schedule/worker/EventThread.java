/*
 * Declares one static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.schedule.worker;

public class EventThread {

    public static void handleEvent() {
    }
}
