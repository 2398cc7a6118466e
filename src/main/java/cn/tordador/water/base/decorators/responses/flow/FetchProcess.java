/*
 * retryAndFetchResult has no loop or call and returns immediately.
 */
package cn.tordador.water.base.decorators.responses.flow;

public class FetchProcess {

    public static void retryAndFetchResult() {
    }
}
