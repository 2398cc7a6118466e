/*
 * The instance method takes no input and always returns zero when called.
 */
package cn.tordador.water.base.service;

public class FeedWrapper {

    public int handleFeed() {
        return 0;
    }
}
