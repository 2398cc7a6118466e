/*
 * closeExport ignores both arguments and returns zero, and resetExport does nothing.
 */
package cn.tordador.water.base.screen;

public class ExportRequest {

    public static int closeExport(Object arg, Object arg2) {
        return 0;
    }

    public static void resetExport() {
    }
}
