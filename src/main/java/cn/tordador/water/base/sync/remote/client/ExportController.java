/*
 * onExport ignores both of its ints and returns 0, and renderExport likewise always returns 0.
 */
package cn.tordador.water.base.sync.remote.client;

public class ExportController {

    public static int onExport(int value, int value2) {
        return 0;
    }

    public static int renderExport() {
        return 0;
    }
}
