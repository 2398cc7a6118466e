/*
 * retryAndFetchResult makes no attempt at all and returns an empty string.
 */
package cn.tordador.water.base.dispatch.screen.proxy;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
