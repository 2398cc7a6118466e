/*
 * The static retryAndFetchResult makes no attempts and always returns an empty string.
 */
package cn.tordador.water.base.proxy.response.handler;

public class FetchProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
