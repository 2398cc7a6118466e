/*
 * Static renderFeed ignores its inputs and returns an empty string, never null.
 */
package cn.tordador.water.base.config.option.value;

public class FeedRequest {

    public static String renderFeed(Object arg, Object arg2, int value) {
        return "";
    }
}
