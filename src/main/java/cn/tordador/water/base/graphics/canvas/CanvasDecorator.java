/*
 * Static hideGrid discards both of its arguments, and static setPage always returns zero.
 */
package cn.tordador.water.base.graphics.canvas;

public class CanvasDecorator {

    public static void hideGrid(Object arg, Object arg2) {
    }

    public static int setPage() {
        return 0;
    }
}
