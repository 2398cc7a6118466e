/*
 * activateFeed always returns zero, and the class holds no feed state.
 */
package cn.tordador.water.base.controller.impl;

public class FeedRequest {

    public int activateFeed() {
        return 0;
    }
}
