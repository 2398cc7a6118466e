/*
 * renderItem ignores its object, the RenderAdapter and the int, and returns an empty string.
 */
package cn.tordador.water.base.request.task.callback;

import cn.tordador.water.base.core.RenderAdapter;

public class RenderRequest {

    public static String renderItem(Object arg, RenderAdapter renderAdapter, int value) {
        return "";
    }
}
