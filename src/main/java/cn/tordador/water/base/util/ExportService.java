/*
 * Static hasLease and pauseTable have no effect, and switchExport returns zero for any flag and
 * object.
 */
package cn.tordador.water.base.util;

public class ExportService {

    public static void hasLease() {
    }

    public static void pauseTable() {
    }

    public static int switchExport(boolean flag, Object arg) {
        return 0;
    }
}
