/*
 * renderShape ignores its int and its flag and always returns 0.
 */
package cn.tordador.water.base.drawing.shape.engine;

public class DrawingEngine {

    public int renderShape(int value, boolean flag) {
        return 0;
    }
}
