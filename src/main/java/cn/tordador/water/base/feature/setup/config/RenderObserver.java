/*
 * Static renderLayout takes the imported common LayoutConfig, which shadows this package's own
 * LayoutConfig, and both it and renderTitle ignore their arguments.
 */
package cn.tordador.water.base.feature.setup.config;

import cn.tordador.water.base.common.LayoutConfig;

public class RenderObserver {

    public static void renderLayout(int value, Object arg, LayoutConfig layoutConfig) {
    }

    public static void renderTitle(String text, Object arg, Object arg2) {
    }
}
