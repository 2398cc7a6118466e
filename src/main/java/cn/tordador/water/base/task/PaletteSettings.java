/*
 * openPalette ignores both of its arguments and builds a new SessionProxy on each call.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.app.service.core.SessionProxy;

public class PaletteSettings {

    public SessionProxy openPalette(Object arg, Object arg2) {
        return new SessionProxy();
    }
}
