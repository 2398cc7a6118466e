/*
 * handleFeed ignores both objects and the flag and returns 0.
 */
package cn.tordador.water.base.ui.view.widget;

public class FeedListener {

    public int handleFeed(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
