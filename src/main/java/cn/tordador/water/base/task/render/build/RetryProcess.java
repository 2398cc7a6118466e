/*
 * Static retryAndFetchResult runs no retry loop and always returns 0.
 */
package cn.tordador.water.base.task.render.build;

public class RetryProcess {

    public static int retryAndFetchResult() {
        return 0;
    }
}
