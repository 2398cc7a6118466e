/*
 * createConfig ignores its WidgetCore and object, and createQuery returns zero for any pair of
 * arguments.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.widget.WidgetCore;

public class ConfigHelper {

    public void createConfig(WidgetCore widgetCore, Object arg) {
    }

    public int createQuery(Object arg, Object arg2) {
        return 0;
    }
}
