/*
 * deactivateRender ignores its argument, and initEngine returns zero on every call.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class RenderEngine {

    public void deactivateRender(Object arg) {
    }

    public int initEngine() {
        return 0;
    }
}
