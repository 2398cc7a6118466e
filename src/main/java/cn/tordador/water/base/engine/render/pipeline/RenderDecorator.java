/*
 * checkStatus has an empty body and inspects no state.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class RenderDecorator {

    public void checkStatus() {
    }
}
