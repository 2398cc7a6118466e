/*
 * startFeed accepts one object and returns without starting any feed.
 */
package cn.tordador.water.base.model;

public class FeedInfo {

    public void startFeed(Object arg) {
    }
}
