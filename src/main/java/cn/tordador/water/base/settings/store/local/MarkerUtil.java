/*
 * renderMarker ignores its inputs, the FilterFactory included, and returns a new MarkerUtil whose
 * asyncMarker always returns zero.
 */
package cn.tordador.water.base.settings.store.local;

import cn.tordador.water.base.common.FilterFactory;

public class MarkerUtil {

    public int asyncMarker(Object arg) {
        return 0;
    }

    public static MarkerUtil renderMarker(Object arg, FilterFactory filterFactory, Object arg2) {
        return new MarkerUtil();
    }
}
