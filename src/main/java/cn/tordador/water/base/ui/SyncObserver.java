/*
 * asyncRefresh is static, takes nothing and performs no work.
 */
package cn.tordador.water.base.ui;

public class SyncObserver {

    public static void asyncRefresh() {
    }
}
