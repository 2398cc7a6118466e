/*
 * refreshFigure is a static method that returns zero on every call.
 */
package cn.tordador.water.base.view.config.result;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
