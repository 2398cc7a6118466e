/*
 * Holds a static method that takes an OverlayController and two arguments, ignores all of them and
 * returns 0.
 */
package cn.tordador.water.base.request.remote.calls;

import cn.tordador.water.base.result.status.checks.OverlayController;

public class SaveSettings {

    public static int saveBundle(OverlayController overlayController, Object arg, Object arg2) {
        return 0;
    }
}
