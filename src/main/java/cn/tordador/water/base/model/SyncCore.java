/*
 * The static syncAndReport has an empty body, so it neither syncs nor reports.
 */
package cn.tordador.water.base.model;

public class SyncCore {

    public static void syncAndReport() {
    }
}
