/*
 * Static retryAndFetchResult returns zero at once and runs no retry loop.
 */
package cn.tordador.water.base.launch.boot.stage;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
