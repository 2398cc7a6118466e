/*
 * Static retryAndFetchResult performs no fetch and always returns an empty String.
 */
package cn.tordador.water.base.task.runner.hook;

public class FetchProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
