/*
 * retryAndFetchResult takes no arguments and always returns an empty string.
 */
package cn.tordador.water.base.engine.module.process;

public class RetryProcess {

    public static String retryAndFetchResult() {
        return "";
    }
}
