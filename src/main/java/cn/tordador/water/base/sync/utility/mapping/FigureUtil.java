/*
 * showHint returns this so calls can be chained, and resetTicks does nothing at all.
 */
package cn.tordador.water.base.sync.utility.mapping;

public class FigureUtil {

    public void resetTicks() {
    }

    public FigureUtil showHint() {
        return this;
    }
}
