/*
 * Static saveSettings ignores the WidgetController and both objects, saves nothing and always
 * returns 0.
 */
package cn.tordador.water.base.worker.render.view;

import cn.tordador.water.base.display.decor.widget.WidgetController;

public class RenderSettings {

    public static int saveSettings(WidgetController widgetController, Object arg, Object arg2) {
        return 0;
    }
}
