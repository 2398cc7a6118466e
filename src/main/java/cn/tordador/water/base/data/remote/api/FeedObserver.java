/*
 * Static onFeed receives no data and always returns zero.
 */
package cn.tordador.water.base.data.remote.api;

public class FeedObserver {

    public static int onFeed() {
        return 0;
    }
}
