/*
 * retryAndFetchResult makes no attempts or retries and simply returns 0.
 */
package cn.tordador.water.base.data.render.builder;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
