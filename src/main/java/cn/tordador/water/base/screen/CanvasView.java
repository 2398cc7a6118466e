/*
 * stopCanvas ignores its objects and int, doing nothing.
 */
package cn.tordador.water.base.screen;

public class CanvasView {

    public void stopCanvas(Object arg, Object arg2, int value) {
    }
}
