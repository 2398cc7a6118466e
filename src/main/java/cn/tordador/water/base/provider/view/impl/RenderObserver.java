/*
 * Static render ignores its text, its object and its RenderConfig, and has no effect.
 */
package cn.tordador.water.base.provider.view.impl;

import cn.tordador.water.base.observe.RenderConfig;

public class RenderObserver {

    public static void render(String text, Object arg, RenderConfig renderConfig) {
    }
}
