/*
 * Holds a static method that takes an object and a DisplayConfig and uses neither.
 */
package cn.tordador.water.base.display.render;

import cn.tordador.water.base.config.DisplayConfig;

public class RenderImpl {

    public static void find(Object arg, DisplayConfig displayConfig) {
    }
}
