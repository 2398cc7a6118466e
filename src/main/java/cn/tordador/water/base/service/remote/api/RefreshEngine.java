/*
 * refreshEdge always returns zero, and the static refreshEngine does nothing.
 */
package cn.tordador.water.base.service.remote.api;

public class RefreshEngine {

    public int refreshEdge() {
        return 0;
    }

    public static void refreshEngine() {
    }
}
