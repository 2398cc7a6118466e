/*
 * renderMessage ignores its argument, RenderAdapter and text, and always returns an empty string.
 */
package cn.tordador.water.base.request.handler.decorator;

import cn.tordador.water.base.worker.RenderAdapter;

public class MessageRequest {

    public static String renderMessage(Object arg, RenderAdapter renderAdapter, String text) {
        return "";
    }
}
