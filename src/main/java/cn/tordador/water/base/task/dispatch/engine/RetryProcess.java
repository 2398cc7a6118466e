/*
 * retryAndFetchResult is static and returns the empty string on every call.
 */
package cn.tordador.water.base.task.dispatch.engine;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
