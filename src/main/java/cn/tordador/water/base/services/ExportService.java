/*
 * deselectExport ignores its text and its object and always returns 0.
 */
package cn.tordador.water.base.services;

public class ExportService {

    public static int deselectExport(String text, Object arg) {
        return 0;
    }
}
