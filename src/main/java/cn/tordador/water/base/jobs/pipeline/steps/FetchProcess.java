/*
 * retryAndFetchResult is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.pipeline.steps;

public class FetchProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
