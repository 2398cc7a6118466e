/*
 * Ignores its integer, object and flag and returns nothing.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedManager {

    public void clearFeed(int value, Object arg, boolean flag) {
    }
}
