/*
 * Both static methods have empty bodies, and syncDisplay ignores its three objects.
 */
package cn.tordador.water.base.ui.view.widget;

public class DisplayResponse {

    public static void fetchDisplay() {
    }

    public static void syncDisplay(Object arg, Object arg2, Object arg3) {
    }
}
