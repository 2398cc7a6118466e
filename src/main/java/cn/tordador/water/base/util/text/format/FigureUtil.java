/*
 * showFigure returns this for chaining; resetTicks always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class FigureUtil {

    public int resetTicks() {
        return 0;
    }

    public FigureUtil showFigure() {
        return this;
    }
}
