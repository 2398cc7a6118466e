/*
 * refreshAll and refreshObserver are static methods with empty bodies.
 */
package cn.tordador.water.base.event;

public class RefreshObserver {

    public static void refreshAll() {
    }

    public static void refreshObserver() {
    }
}
