/*
 * Static runWithRetry ignores its text and runs nothing, so no attempt or retry happens.
 */
package cn.tordador.water.base.params.proxy;

public class RetryParams {

    public static void runWithRetry(String text) {
    }
}
