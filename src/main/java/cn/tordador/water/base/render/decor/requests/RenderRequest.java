/*
 * Static render ignores its object, its RenderAdapter and its text, and returns an empty string.
 */
package cn.tordador.water.base.render.decor.requests;

import cn.tordador.water.base.tasks.RenderAdapter;

public class RenderRequest {

    public static String render(Object arg, RenderAdapter renderAdapter, String text) {
        return "";
    }
}
