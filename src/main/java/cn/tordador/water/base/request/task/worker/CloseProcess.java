/*
 * closeQueue accepts an object and a CacheInfo but uses neither.
 */
package cn.tordador.water.base.request.task.worker;

import cn.tordador.water.base.storage.cache.info.CacheInfo;

public class CloseProcess {

    public static void closeQueue(Object arg, CacheInfo cacheInfo) {
    }
}
