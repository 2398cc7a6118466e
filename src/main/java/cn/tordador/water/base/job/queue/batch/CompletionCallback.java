/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.batch;

public class CompletionCallback {

    public static int processCompletion() {
        return 0;
    }
}
