/*
 * The static syncAndReport method neither syncs nor reports, because its body is empty.
 */
package cn.tordador.water.base.settings.common.worker;

public class ReportCallback {

    public static void syncAndReport() {
    }
}
