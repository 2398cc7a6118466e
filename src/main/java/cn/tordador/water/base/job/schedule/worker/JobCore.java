/*
 * Declares one static method that takes no arguments and has no effect.
 */
package cn.tordador.water.base.job.schedule.worker;

public class JobCore {

    public static void sync() {
    }
}
