/*
 * switchOnline is a static method with an empty body.
 */
package cn.tordador.water.base.view.panel.layout;

public class LayoutCallback {

    public static void switchOnline() {
    }
}
