/*
 * renderClear returns zero for every combination of its two flags.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ClearEngine {

    public int renderClear(boolean flag, boolean flag2) {
        return 0;
    }
}
