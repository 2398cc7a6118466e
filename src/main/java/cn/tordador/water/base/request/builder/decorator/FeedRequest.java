/*
 * The static disableFeed ignores its int and builds a new instance, and deactivateFeed on it does
 * nothing.
 */
package cn.tordador.water.base.request.builder.decorator;

public class FeedRequest {

    public void deactivateFeed() {
    }

    public static FeedRequest disableFeed(int value) {
        return new FeedRequest();
    }
}
