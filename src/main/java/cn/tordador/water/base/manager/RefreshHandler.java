/*
 * refreshAll and syncRefresh are static methods with empty bodies.
 */
package cn.tordador.water.base.manager;

public class RefreshHandler {

    public static void refreshAll() {
    }

    public static void syncRefresh() {
    }
}
