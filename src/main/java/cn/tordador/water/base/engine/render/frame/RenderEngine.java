/*
 * renderMode ignores both its integer and its flag and returns zero.
 */
package cn.tordador.water.base.engine.render.frame;

public class RenderEngine {

    public int renderMode(int value, boolean flag) {
        return 0;
    }
}
