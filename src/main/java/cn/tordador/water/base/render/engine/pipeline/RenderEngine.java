/*
 * renderOutcome takes two ints and returns zero for any pair.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class RenderEngine {

    public int renderOutcome(int value, int value2) {
        return 0;
    }
}
