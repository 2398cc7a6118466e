/*
 * openExport is static with an empty body and no effect.
 */
package cn.tordador.water.base.order;

public class ExportHelper {

    public static void openExport() {
    }
}
