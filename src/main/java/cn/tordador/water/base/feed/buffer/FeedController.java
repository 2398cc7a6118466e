/*
 * updateFeed is static with an empty body and changes no state.
 */
package cn.tordador.water.base.feed.buffer;

public class FeedController {

    public static void updateFeed() {
    }
}
