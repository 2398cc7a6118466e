/*
 * onRender receives an object and an integer and performs no work.
 */
package cn.tordador.water.base.engine.render.control;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
