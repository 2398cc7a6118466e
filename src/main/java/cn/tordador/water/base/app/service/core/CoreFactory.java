/*
 * deleteFactory accepts a CacheBase, even null, and does nothing with it.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.storage.cache.CacheBase;

public class CoreFactory {

    public static void deleteFactory(CacheBase cacheBase) {
    }
}
