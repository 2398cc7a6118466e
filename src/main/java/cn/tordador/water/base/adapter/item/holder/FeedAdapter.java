/*
 * clearFeed ignores both flags and its object and clears nothing.
 */
package cn.tordador.water.base.adapter.item.holder;

public class FeedAdapter {

    public void clearFeed(boolean flag, boolean flag2, Object arg) {
    }
}
