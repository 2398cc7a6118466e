/*
 * Declares a static no-argument method that performs no action.
 */
package cn.tordador.water.base.job.worker.result;

public class ResultObserver {

    public static void waitForResult() {
    }
}
