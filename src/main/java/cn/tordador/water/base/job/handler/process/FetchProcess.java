/*
 * The static method takes no input and always returns the empty string, never null.
 */
package cn.tordador.water.base.job.handler.process;

public class FetchProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
