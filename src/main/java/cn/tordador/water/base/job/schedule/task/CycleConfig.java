/*
 * Offers static runCycle, which takes no input and runs no cycle.
 */
package cn.tordador.water.base.job.schedule.task;

public class CycleConfig {

    public static void runCycle() {
    }
}
