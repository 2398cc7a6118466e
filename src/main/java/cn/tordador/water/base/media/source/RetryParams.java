/*
 * Static runWithRetry takes one text argument and returns without retrying or using it.
 */
package cn.tordador.water.base.media.source;

public class RetryParams {

    public static void runWithRetry(String text) {
    }
}
