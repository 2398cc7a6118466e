/*
 * The method takes one object and has an empty body.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedBase {

    public void startFeed(Object arg) {
    }
}
