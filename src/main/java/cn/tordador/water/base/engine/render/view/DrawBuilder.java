/*
 * Drawing start that ignores its number, flag and object and always returns zero.
 */
package cn.tordador.water.base.engine.render.view;

public class DrawBuilder {

    public int startDrawing(int value, boolean flag, Object arg) {
        return 0;
    }
}
