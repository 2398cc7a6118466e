/*
 * Static pause ignores both arguments and returns a new CacheResult on every call.
 */
package cn.tordador.water.base.provider;

import cn.tordador.water.base.cache.store.helpers.CacheResult;

public class PauseWorker {

    public static CacheResult pause(Object arg, Object arg2) {
        return new CacheResult();
    }
}
