/*
 * createFeed is static with an empty body and creates nothing.
 */
package cn.tordador.water.base.feeds.batch;

public class FeedImpl {

    public static void createFeed() {
    }
}
