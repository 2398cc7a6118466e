/*
 * Holds two instance methods: resetFigure always returns 0, and showFigure returns the same
 * instance so that calls can chain.
 */
package cn.tordador.water.base.render.scene.node;

public class FigureUtil {

    public int resetFigure() {
        return 0;
    }

    public FigureUtil showFigure() {
        return this;
    }
}
