/*
 * Static retryAndFetchResult has no loop or retry logic and always returns 0.
 */
package cn.tordador.water.base.feature.flow.tasks;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
