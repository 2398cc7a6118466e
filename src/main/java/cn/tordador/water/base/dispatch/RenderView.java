/*
 * renderContent accepts an int and an object and returns without drawing.
 */
package cn.tordador.water.base.dispatch;

public class RenderView {

    public void renderContent(int value, Object arg) {
    }
}
