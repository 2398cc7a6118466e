/*
 * handleEntry returns 0 for any arguments, and pauseFeed is static and empty.
 */
package cn.tordador.water.base.feed.data;

public class FeedData {

    public static int handleEntry(Object arg, String text, Object arg2) {
        return 0;
    }

    public static void pauseFeed() {
    }
}
