/*
 * renderState takes two flags and returns zero for every combination.
 */
package cn.tordador.water.base.render.engine.util;

public class RenderEngine {

    public int renderState(boolean flag, boolean flag2) {
        return 0;
    }
}
