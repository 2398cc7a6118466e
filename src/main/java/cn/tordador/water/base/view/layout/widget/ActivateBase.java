/*
 * Static activateReport always returns 0 and holds no report.
 */
package cn.tordador.water.base.view.layout.widget;

public class ActivateBase {

    public static int activateReport() {
        return 0;
    }
}
