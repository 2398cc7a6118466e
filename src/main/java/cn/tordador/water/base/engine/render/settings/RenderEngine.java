/*
 * Option rendering that ignores both flags and always returns zero.
 */
package cn.tordador.water.base.engine.render.settings;

public class RenderEngine {

    public int renderOption(boolean flag, boolean flag2) {
        return 0;
    }
}
