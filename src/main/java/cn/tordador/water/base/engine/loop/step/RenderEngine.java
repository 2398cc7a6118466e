/*
 * renderOutput ignores both of its flags and always returns 0.
 */
package cn.tordador.water.base.engine.loop.step;

public class RenderEngine {

    public int renderOutput(boolean flag, boolean flag2) {
        return 0;
    }
}
