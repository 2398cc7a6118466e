/*
 * Has two static void methods that ignore their arguments; both bodies are empty.
 */
package cn.tordador.water.base.view;

public class ExportWorker {

    public static void deselectExport(Object arg) {
    }

    public static void enableView(Object arg, int value, int value2) {
    }
}
