/*
 * The static initExport returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class ExportWorker {

    public static int initExport() {
        return 0;
    }
}
