/*
 * The static retryAndFetchResult never retries; it returns 0 immediately.
 */
package cn.tordador.water.base.request.builder.process;

public class FetchProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
