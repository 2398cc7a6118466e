/*
 * Static retryAndFetchResult runs no retries and always returns an empty String.
 */
package cn.tordador.water.base.task.render.update;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
