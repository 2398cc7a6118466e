/*
 * startDrawing ignores its int, flag and object and always returns 0.
 */
package cn.tordador.water.base.plugin.region.history;

public class DrawBuilder {

    public int startDrawing(int value, boolean flag, Object arg) {
        return 0;
    }
}
