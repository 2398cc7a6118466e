/*
 * Static enableCache receives a MaintenanceHelper and two objects but uses none of them.
 */
package cn.tordador.water.base.storage.cache.entry;

import cn.tordador.water.base.app.service.core.MaintenanceHelper;

public class CacheProxy {

    public static void enableCache(Object arg, MaintenanceHelper maintenanceHelper, Object arg2) {
    }
}
