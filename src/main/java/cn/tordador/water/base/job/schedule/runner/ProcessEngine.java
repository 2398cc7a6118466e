/*
 * Offers static processSlot, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.runner;

public class ProcessEngine {

    public static int processSlot() {
        return 0;
    }
}
