/*
 * Static renderTag returns an empty string, ignoring the object, the RenderAdapter and the int.
 */
package cn.tordador.water.base.feature.device.control;

import cn.tordador.water.base.main.RenderAdapter;

public class RenderRequest {

    public static String renderTag(Object arg, RenderAdapter renderAdapter, int value) {
        return "";
    }
}
