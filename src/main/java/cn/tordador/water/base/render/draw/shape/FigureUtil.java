/*
 * showFigure returns this for chaining, while refreshFigure ignores its int, and both
 * refreshFigure and resetFigure return 0.
 */
package cn.tordador.water.base.render.draw.shape;

public class FigureUtil {

    public int refreshFigure(int value) {
        return 0;
    }

    public int resetFigure() {
        return 0;
    }

    public FigureUtil showFigure() {
        return this;
    }
}
