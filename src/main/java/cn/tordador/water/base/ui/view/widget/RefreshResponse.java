/*
 * Static refreshAndDeactivate has an empty body and does neither.
 */
package cn.tordador.water.base.ui.view.widget;

public class RefreshResponse {

    public static void refreshAndDeactivate() {
    }
}
