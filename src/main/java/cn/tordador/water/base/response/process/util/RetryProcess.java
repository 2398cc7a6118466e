/*
 * Static retryAndFetchResult returns 0 without retrying or fetching.
 */
package cn.tordador.water.base.response.process.util;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
