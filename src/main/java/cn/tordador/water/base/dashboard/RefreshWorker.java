/*
 * deselectRefresh is static, ignores its argument and returns with no effect.
 */
package cn.tordador.water.base.dashboard;

public class RefreshWorker {

    public static void deselectRefresh(Object arg) {
    }
}
