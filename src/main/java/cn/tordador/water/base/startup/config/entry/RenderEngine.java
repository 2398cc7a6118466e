/*
 * renderState returns zero for every combination of its two boolean flags.
 */
package cn.tordador.water.base.startup.config.entry;

public class RenderEngine {

    public int renderState(boolean flag, boolean flag2) {
        return 0;
    }
}
