/*
 * closeFeed is static and ignores its argument, so null is accepted.
 */
package cn.tordador.water.base.feed.parser;

public class FeedData {

    public static void closeFeed(Object arg) {
    }
}
