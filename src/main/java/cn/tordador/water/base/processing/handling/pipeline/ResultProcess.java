/*
 * retryAndFetchResult makes no attempts and always returns zero.
 */
package cn.tordador.water.base.processing.handling.pipeline;

public class ResultProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
