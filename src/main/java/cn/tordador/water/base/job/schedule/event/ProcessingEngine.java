/*
 * Offers static processNext, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.event;

public class ProcessingEngine {

    public static int processNext() {
        return 0;
    }
}
