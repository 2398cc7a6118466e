/*
 * onFeed ignores its two objects and its integer and has no effect.
 */
package cn.tordador.water.base.home;

public class FeedModel {

    public void onFeed(Object arg, Object arg2, int value) {
    }
}
