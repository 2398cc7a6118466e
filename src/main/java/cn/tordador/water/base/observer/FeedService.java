/*
 * Instance deactivation call with no arguments and an empty body.
 */
package cn.tordador.water.base.observer;

public class FeedService {

    public void deactivateFeed() {
    }
}
