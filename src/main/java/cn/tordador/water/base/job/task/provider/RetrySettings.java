/*
 * Provides an instance method ignoring three object arguments and returning 0.
 */
package cn.tordador.water.base.job.task.provider;

public class RetrySettings {

    public int checkReady(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
