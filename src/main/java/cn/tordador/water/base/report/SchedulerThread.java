/*
 * Offers a static setQueue, which takes an int and does nothing.
 */
package cn.tordador.water.base.report;

public class SchedulerThread {

    public static void setQueue(int value) {
    }
}
