/*
 * retryAndFetchResult makes no attempts and always returns an empty string.
 */
package cn.tordador.water.base.work.pool.unit;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
