/*
 * openExport yields a new ExportJob on each call, while pauseExport and refreshExport perform no
 * actions.
 */
package cn.tordador.water.base.settings;

public class ExportJob {

    public static ExportJob openExport() {
        return new ExportJob();
    }

    public void pauseExport(Object arg, Object arg2, Object arg3) {
    }

    public static void refreshExport(int value) {
    }
}
