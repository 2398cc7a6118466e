/*
 * Holds one static no-argument method whose body is empty.
 */
package cn.tordador.water.base.request.pipeline.stage;

public class RetryProcess {

    public static void retryAndFetchResult() {
    }
}
