/*
 * retryAndFetchResult returns an empty string at once without retrying.
 */
package cn.tordador.water.base.cache.store.entry;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
