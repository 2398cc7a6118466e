/*
 * Static feed method that returns a constant zero on every call.
 */
package cn.tordador.water.base.settings;

public class FeedRequest {

    public static int showFeed() {
        return 0;
    }
}
