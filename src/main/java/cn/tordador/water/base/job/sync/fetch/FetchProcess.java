/*
 * Exposes a static no-argument method that always returns 0.
 */
package cn.tordador.water.base.job.sync.fetch;

public class FetchProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
