/*
 * The static runWithRetry method ignores its int and makes no attempts at all.
 */
package cn.tordador.water.base.widget.base;

public class RetryParams {

    public static void runWithRetry(int value) {
    }
}
