/*
 * retryFetch ignores both of its strings and returns 0 without making any attempt.
 */
package cn.tordador.water.base.session.engine;

public class RetryData {

    public static int retryFetch(String text, String text2) {
        return 0;
    }
}
