/*
 * Static onReport returns an empty string, never null.
 */
package cn.tordador.water.base.ui.view.widget;

public class ReportBase {

    public static String onReport() {
        return "";
    }
}
