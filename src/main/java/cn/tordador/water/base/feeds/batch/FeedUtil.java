/*
 * deleteFeed is static and returns 0 without deleting anything.
 */
package cn.tordador.water.base.feeds.batch;

public class FeedUtil {

    public static int deleteFeed() {
        return 0;
    }
}
