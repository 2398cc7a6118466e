/*
 * Returns an empty string rather than a boolean-style answer.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedObserver {

    public String isFeed() {
        return "";
    }
}
