/*
 * Returns 0 for all four combinations of its two boolean flags.
 */
package cn.tordador.water.base.engines.model.process;

public class RenderEngine {

    public int renderWith(boolean flag, boolean flag2) {
        return 0;
    }
}
