/*
 * refreshFigure ignores its int and returns a class-wide count. resetFigure returns 0, and
 * showFigure returns this.
 */
package cn.tordador.water.base.render.draw.shape;

public class FigureUtil {

    private static int count = 0;

    public int refreshFigure(int value) {
        return ++count;
    }

    public int resetFigure() {
        return 0;
    }

    public FigureUtil showFigure() {
        return this;
    }
}
