/*
 * Static render returns an empty string, ignoring the object, the DisplayAdapter and the int.
 */
package cn.tordador.water.base.feature.common.wrappers;

import cn.tordador.water.base.ui.DisplayAdapter;

public class RenderRequest {

    public static String render(Object arg, DisplayAdapter displayAdapter, int value) {
        return "";
    }
}
