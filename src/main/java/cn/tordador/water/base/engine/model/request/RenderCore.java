/*
 * renderState takes a flag and does nothing with it.
 */
package cn.tordador.water.base.engine.model.request;

public class RenderCore {

    public void renderState(boolean flag) {
    }
}
