/*
 * executeWithRetry accepts any argument and returns without doing anything.
 */
package cn.tordador.water.base.jobs;

public class RetryService {

    public static void executeWithRetry(Object arg) {
    }
}
