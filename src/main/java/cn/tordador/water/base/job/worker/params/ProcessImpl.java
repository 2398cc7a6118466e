/*
 * Declares a static no-argument method with an empty body.
 */
package cn.tordador.water.base.job.worker.params;

public class ProcessImpl {

    public static void runProcess() {
    }
}
