/*
 * Static saveExport returns a new ExportCallback on each call, and that object's processExport
 * always returns zero.
 */
package cn.tordador.water.base.callback.handler.process;

public class ExportCallback {

    public int processExport() {
        return 0;
    }

    public static ExportCallback saveExport() {
        return new ExportCallback();
    }
}
