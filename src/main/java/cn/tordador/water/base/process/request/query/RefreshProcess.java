/*
 * The static refreshFigure method keeps no state and returns 0.
 */
package cn.tordador.water.base.process.request.query;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
