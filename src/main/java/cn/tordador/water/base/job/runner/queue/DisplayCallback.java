/*
 * runDisplayLoop ignores both arguments and returns at once without looping.
 */
package cn.tordador.water.base.job.runner.queue;

public class DisplayCallback {

    public static void runDisplayLoop(Object arg, Object arg2) {
    }
}
