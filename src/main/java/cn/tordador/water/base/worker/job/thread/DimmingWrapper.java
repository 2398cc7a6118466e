/*
 * Static runStartupSequence takes an object and a MarkResponse and ignores both.
 */
package cn.tordador.water.base.worker.job.thread;

public class DimmingWrapper {

    public static void runStartupSequence(Object arg, MarkResponse markResponse) {
    }
}
