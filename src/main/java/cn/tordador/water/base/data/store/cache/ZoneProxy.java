/*
 * Static enableZone ignores all its arguments, including the AppBootstrapModel, and returns
 * without any effect.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.AppBootstrapModel;

public class ZoneProxy {

    public static void enableZone(Object arg, AppBootstrapModel appBootstrapModel, Object arg2) {
    }
}
