/*
 * Static refreshFigure always returns 0 and refreshes no state.
 */
package cn.tordador.water.base.view.layout.provider;

public class FigureProcess {

    public static int refreshFigure() {
        return 0;
    }
}
