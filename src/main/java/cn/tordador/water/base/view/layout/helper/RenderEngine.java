/*
 * disableRender takes two objects and has an empty body.
 */
package cn.tordador.water.base.view.layout.helper;

public class RenderEngine {

    public void disableRender(Object arg, Object arg2) {
    }
}
