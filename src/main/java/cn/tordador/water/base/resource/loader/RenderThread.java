/*
 * openActivityForCode returns null for every code, so callers must handle a null Activity, and
 * refreshCacheEntries returns 0.
 */
package cn.tordador.water.base.resource.loader;

import android.app.Activity;

public class RenderThread {

    public Activity openActivityForCode(int value) {
        return null;
    }

    public int refreshCacheEntries() {
        return 0;
    }
}
