/*
 * Static refreshRender accepts a PushSettings and two objects, reads none of them, and returns
 * nothing.
 */
package cn.tordador.water.base.output.render.pipeline;

import cn.tordador.water.base.index.PushSettings;

public class RenderDecorator {

    public static void refreshRender(Object arg, PushSettings pushSettings, Object arg2) {
    }
}
