/*
 * loadView always returns null, so callers must handle a missing View.
 */
package cn.tordador.water.base.status.remote.common;

import android.view.View;

public class LoadListener {

    public static View loadView() {
        return null;
    }
}
