/*
 * Static activateLayer reads neither the WidgetCallback nor the DialImpl, either of which may be
 * null, and returns 0.
 */
package cn.tordador.water.base.tools.format.text;

import cn.tordador.water.base.config.WidgetCallback;
import cn.tordador.water.base.job.DialImpl;

public class GravityHandler {

    public static int activateLayer(WidgetCallback widgetCallback, DialImpl dialImpl) {
        return 0;
    }
}
