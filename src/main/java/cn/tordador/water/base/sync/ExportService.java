/*
 * Static void method that ignores both object arguments; the body does nothing.
 */
package cn.tordador.water.base.sync;

public class ExportService {

    public static void closeExport(Object arg, Object arg2) {
    }
}
