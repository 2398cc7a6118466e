/*
 * handleIntentAction ignores its two objects and the CacheCore, and returns a new, empty raw
 * ArrayList that the caller owns and may modify.
 */
package cn.tordador.water.base.task.queue.workers;

import cn.tordador.water.base.data.cache.items.CacheCore;

import java.util.ArrayList;
import java.util.List;

public class QueueWorker {

    public static List handleIntentAction(Object arg, Object arg2, CacheCore cacheCore) {
        return new ArrayList();
    }
}
