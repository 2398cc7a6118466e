/*
 * buildCanvas accepts two arguments and returns without using them.
 */
package cn.tordador.water.base.dispatch;

public class CanvasView {

    public void buildCanvas(Object arg, Object arg2) {
    }
}
