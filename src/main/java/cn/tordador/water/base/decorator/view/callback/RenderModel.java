/*
 * renderModel ignores its object and its text.
 */
package cn.tordador.water.base.decorator.view.callback;

public class RenderModel {

    public void renderModel(Object arg, String text) {
    }
}
