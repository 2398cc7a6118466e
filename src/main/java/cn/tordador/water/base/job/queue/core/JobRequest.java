/*
 * One static method with no parameters that always returns 0.
 */
package cn.tordador.water.base.job.queue.core;

public class JobRequest {

    public static int setMode() {
        return 0;
    }
}
