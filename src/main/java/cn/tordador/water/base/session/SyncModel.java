/*
 * fetchAndSync is static, takes nothing and returns immediately with no effect.
 */
package cn.tordador.water.base.session;

public class SyncModel {

    public static void fetchAndSync() {
    }
}
