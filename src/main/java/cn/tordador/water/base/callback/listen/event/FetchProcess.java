/*
 * Static retryAndFetchResult neither retries nor fetches, and it always returns zero.
 */
package cn.tordador.water.base.callback.listen.event;

public class FetchProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
