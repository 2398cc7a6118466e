/*
 * Static deleteFeed ignores its arguments, and renderFeed ignores its three objects and returns
 * zero.
 */
package cn.tordador.water.base.decor.wrap.layer;

public class FeedRequest {

    public static void deleteFeed(int value, Object arg) {
    }

    public static int renderFeed(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
