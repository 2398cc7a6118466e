/*
 * Static refreshFigure returns 0 on every call, whatever the state.
 */
package cn.tordador.water.base.view.layout.widget;

public class RefreshProcess {

    public static int refreshFigure() {
        return 0;
    }
}
