/*
 * Groups four static methods, loadMap, update, updateReport and updateUpload, all with empty
 * bodies.
 */
package cn.tordador.water.base.report;

public class ReportProcess {

    public static void loadMap(Object arg, Object arg2, Object arg3) {
    }

    public static void update() {
    }

    public static void updateReport() {
    }

    public static void updateUpload() {
    }
}
