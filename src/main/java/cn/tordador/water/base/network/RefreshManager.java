/*
 * Static refreshFrom accepts a CacheManager, null included, and does nothing.
 */
package cn.tordador.water.base.network;

import cn.tordador.water.base.data.remote.api.CacheManager;

public class RefreshManager {

    public static void refreshFrom(CacheManager cacheManager) {
    }
}
