/*
 * Static deselect call with no arguments, no state and no effect.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ThemeResponse {

    public static void deselectTheme() {
    }
}
