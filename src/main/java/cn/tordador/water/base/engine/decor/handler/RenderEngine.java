/*
 * loadRender takes no input and always returns zero.
 */
package cn.tordador.water.base.engine.decor.handler;

public class RenderEngine {

    public int loadRender() {
        return 0;
    }
}
