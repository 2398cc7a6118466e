/*
 * The method ignores the given QueueResponse and object, null included, and always returns an
 * empty string.
 */
package cn.tordador.water.base.sync.queue.workers;

import cn.tordador.water.base.cache.store.entries.QueueResponse;

public class AsyncCore {

    public String asyncCore(QueueResponse queueResponse, Object arg) {
        return "";
    }
}
