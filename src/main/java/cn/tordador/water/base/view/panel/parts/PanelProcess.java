/*
 * refreshFigure is static and always returns 0.
 */
package cn.tordador.water.base.view.panel.parts;

public class PanelProcess {

    public static int refreshFigure() {
        return 0;
    }
}
