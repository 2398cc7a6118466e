/*
 * The static retryAndFetchResult never retries and returns an empty string.
 */
package cn.tordador.water.base.request.call.params;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
