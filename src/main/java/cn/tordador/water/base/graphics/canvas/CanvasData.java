/*
 * pauseRendering accepts an int but ignores it and does nothing.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasData {

    public void pauseRendering(int value) {
    }
}
