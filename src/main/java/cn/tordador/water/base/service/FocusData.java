/*
 * Two static methods: deselectFocus ignores its object and WindowObserver, and switchFocus returns
 * a new TextureProxy on every call, so callers never share one instance.
 */
package cn.tordador.water.base.service;

import cn.tordador.water.base.resource.loader.asset.TextureProxy;
import cn.tordador.water.base.widget.dialog.WindowObserver;

public class FocusData {

    public static void deselectFocus(Object arg, WindowObserver windowObserver) {
    }

    public static TextureProxy switchFocus() {
        return new TextureProxy();
    }
}
