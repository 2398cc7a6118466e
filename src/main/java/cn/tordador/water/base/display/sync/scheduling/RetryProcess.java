/*
 * Offers a static method that returns 0 at once, with no retry or fetch.
 */
package cn.tordador.water.base.display.sync.scheduling;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
