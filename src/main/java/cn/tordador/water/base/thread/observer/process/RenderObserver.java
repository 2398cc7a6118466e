/*
 * Rendering a layout from an integer, an object and a LayoutConfig ignores all three, so nothing
 * is rendered.
 */
package cn.tordador.water.base.thread.observer.process;

import cn.tordador.water.base.layout.config.LayoutConfig;

public class RenderObserver {

    public static void renderLayout(int value, Object arg, LayoutConfig layoutConfig) {
    }
}
