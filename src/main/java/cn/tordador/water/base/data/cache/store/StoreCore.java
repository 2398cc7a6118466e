/*
 * asyncRetry retries nothing; it ignores its QueueResponse and object and returns an empty string.
 */
package cn.tordador.water.base.data.cache.store;

import cn.tordador.water.base.job.queue.worker.QueueResponse;

public class StoreCore {

    public String asyncRetry(QueueResponse queueResponse, Object arg) {
        return "";
    }
}
