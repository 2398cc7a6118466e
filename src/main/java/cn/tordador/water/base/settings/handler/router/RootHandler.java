/*
 * The static createRootView method always returns null, so callers must handle a missing View.
 */
package cn.tordador.water.base.settings.handler.router;

import android.view.View;

public class RootHandler {

    public static View createRootView() {
        return null;
    }
}
