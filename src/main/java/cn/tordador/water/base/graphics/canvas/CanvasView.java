/*
 * initFromIntent takes two objects and a flag but sets nothing up.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasView {

    public void initFromIntent(Object arg, Object arg2, boolean flag) {
    }
}
