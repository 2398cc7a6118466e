/*
 * getRetry returns void and ignores its argument.
 */
package cn.tordador.water.base.job.background.service;

public class RetryThread {

    public void getRetry(Object arg) {
    }
}
