package cn.tordador.water.base.config.panel.engine;

/**
 * resetFigure does nothing, and showFigure returns this so calls can be chained.
 */
public class FigureUtil {

    public void resetFigure() {
    }

    public FigureUtil showFigure() {
        return this;
    }
}
