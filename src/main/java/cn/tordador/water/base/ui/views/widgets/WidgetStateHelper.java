/*
 * Offers two static methods with empty bodies and no shared state, so their call order does not
 * matter.
 */
package cn.tordador.water.base.ui.views.widgets;

public class WidgetStateHelper {

    public static void computeStatus() {
    }

    public static void pauseWidgets() {
    }
}
