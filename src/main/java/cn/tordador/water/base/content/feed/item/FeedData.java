/*
 * Reports false on every call, so no feed is ever found.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedData {

    public boolean findFeed() {
        return false;
    }
}
