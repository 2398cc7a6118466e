/*
 * Holds a static method that accepts one object and does nothing with it.
 */
package cn.tordador.water.base.display.refresh.actions;

public class RefreshWrapper {

    public static void refreshStatusView(Object arg) {
    }
}
