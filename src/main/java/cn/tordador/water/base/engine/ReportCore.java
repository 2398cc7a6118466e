/*
 * Static syncAndReport has an empty body, so nothing is synced or reported.
 */
package cn.tordador.water.base.engine;

public class ReportCore {

    public static void syncAndReport() {
    }
}
