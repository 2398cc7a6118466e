/*
 * Static helpers: deleteCache always returns 0, and resumeFetch accepts an object, an int and a
 * LayerConfig without acting on any of them.
 */
package cn.tordador.water.base.display.text;

import cn.tordador.water.base.view.panel.widgets.LayerConfig;

public class PromptUtil {

    public static int deleteCache() {
        return 0;
    }

    public static void resumeFetch(Object arg, int value, LayerConfig layerConfig) {
    }
}
