/*
 * Offers static processAll, which takes no input and does no work.
 */
package cn.tordador.water.base.job.sched.exec;

public class ProcessResult {

    public static void processAll() {
    }
}
