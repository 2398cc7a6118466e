/*
 * getWeight returns void and ignores its argument, so it yields nothing.
 */
package cn.tordador.water.base.graphics.canvas;

public class ShapeObserver {

    public void getWeight(Object arg) {
    }
}
