/*
 * disableFeed returns a new instance and ignores its int, and validateFeed does nothing.
 */
package cn.tordador.water.base.dispatch.task.engine;

public class FeedRequest {

    public static FeedRequest disableFeed(int value) {
        return new FeedRequest();
    }

    public void validateFeed(Object arg, int value, Object arg2) {
    }
}
