/*
 * The static checkRetry takes no input, returns nothing and keeps no counters.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class RetryWorker {

    public static void checkRetry() {
    }
}
