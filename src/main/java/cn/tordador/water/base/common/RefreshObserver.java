/*
 * Two static refresh calls, for state and for views, both with empty bodies.
 */
package cn.tordador.water.base.common;

public class RefreshObserver {

    public static void refreshState() {
    }

    public static void refreshViews() {
    }
}
