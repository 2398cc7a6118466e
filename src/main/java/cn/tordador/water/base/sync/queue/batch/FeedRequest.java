/*
 * The static method ignores its object, the EntryAdapter and the integer, and always returns 0.
 */
package cn.tordador.water.base.sync.queue.batch;

import cn.tordador.water.base.service.EntryAdapter;

public class FeedRequest {

    public static int renderFeed(Object arg, EntryAdapter entryAdapter, int value) {
        return 0;
    }
}
