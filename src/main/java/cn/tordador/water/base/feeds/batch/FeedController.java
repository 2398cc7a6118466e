/*
 * fetchSummary is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.feeds.batch;

public class FeedController {

    public static int fetchSummary(Object arg, Object arg2) {
        return 0;
    }
}
