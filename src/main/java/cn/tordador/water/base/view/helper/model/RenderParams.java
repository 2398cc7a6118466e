/*
 * pauseRender does nothing, and renderText always returns an empty string, never null, whatever
 * the int, flag or ContentBuilder.
 */
package cn.tordador.water.base.view.helper.model;

import cn.tordador.water.base.proxy.engine.result.ContentBuilder;

public class RenderParams {

    public void pauseRender(Object arg, Object arg2, Object arg3) {
    }

    public String renderText(int value, boolean flag, ContentBuilder contentBuilder) {
        return "";
    }
}
