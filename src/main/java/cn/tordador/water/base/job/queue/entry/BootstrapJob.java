/*
 * The static method ignores its Object and int arguments.
 */
package cn.tordador.water.base.job.queue.entry;

public class BootstrapJob {

    public static void disableStage(Object arg, int value) {
    }
}
