/*
 * Offers static processValue, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.schedule.engine;

public class ProcessEngine {

    public static int processValue() {
        return 0;
    }
}
