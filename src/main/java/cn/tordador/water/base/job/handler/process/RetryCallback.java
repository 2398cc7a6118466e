/*
 * One static method with no parameters and an empty body.
 */
package cn.tordador.water.base.job.handler.process;

public class RetryCallback {

    public static void resumeRetry() {
    }
}
