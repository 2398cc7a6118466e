/*
 * Static obtainView always returns null rather than a View instance.
 */
package cn.tordador.water.base.storage.cache.entry;

import android.view.View;

public class ViewThread {

    public static View obtainView() {
        return null;
    }
}
