/*
 * Two static methods, closeRefresh and refreshStatusView, both have empty bodies that ignore their
 * arguments.
 */
package cn.tordador.water.base.flow.step.action;

public class RefreshWrapper {

    public static void closeRefresh(Object arg, Object arg2) {
    }

    public static void refreshStatusView(Object arg) {
    }
}
