/*
 * Static deselectFeed returns zero for any two integers passed.
 */
package cn.tordador.water.base.util;

public class FeedService {

    public static int deselectFeed(int value, int value2) {
        return 0;
    }
}
