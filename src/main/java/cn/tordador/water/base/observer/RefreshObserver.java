/*
 * Two static refresh calls, single and all, both have empty bodies.
 */
package cn.tordador.water.base.observer;

public class RefreshObserver {

    public static void refresh() {
    }

    public static void refreshAll() {
    }
}
