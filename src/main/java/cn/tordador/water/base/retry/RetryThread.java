/*
 * Offers a static retry check that returns nothing and has no effect.
 */
package cn.tordador.water.base.retry;

public class RetryThread {

    public static void hasRetry() {
    }
}
