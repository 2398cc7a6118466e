/*
 * Its static call returns 0 and takes no arguments.
 */
package cn.tordador.water.base.content.feed.item;

public class FeedSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
