/*
 * switchBit reads and changes no state and always returns zero.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasObserver {

    public int switchBit() {
        return 0;
    }
}
