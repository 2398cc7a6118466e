/*
 * closeFeed takes no input and returns without any effect.
 */
package cn.tordador.water.base.network.session.client;

public class FeedProxy {

    public void closeFeed() {
    }
}
