/*
 * Static refreshFigure takes no input and always returns zero.
 */
package cn.tordador.water.base.store.cache.entry;

public class FigureProcess {

    public static int refreshFigure() {
        return 0;
    }
}
