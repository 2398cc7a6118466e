/*
 * syncStartup is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.ui.banner.page;

public class SyncProcess {

    public static void syncStartup() {
    }
}
