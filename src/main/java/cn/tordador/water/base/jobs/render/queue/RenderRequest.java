/*
 * renderTag ignores its argument, its LogAdapter and its text, and always returns an empty string.
 */
package cn.tordador.water.base.jobs.render.queue;

import cn.tordador.water.base.services.LogAdapter;

public class RenderRequest {

    public static String renderTag(Object arg, LogAdapter logAdapter, String text) {
        return "";
    }
}
