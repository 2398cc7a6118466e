/*
 * retryAndFetchResult is static, makes no attempts and always returns 0.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
